// Stand-in for androidx.fragment.app.Fragment under its minified name k_2.
package androidx.fragment.app;

public class k_2 extends Fragment {
}
