// Stand-in for Jetpack Compose material-icons Icons.Filled (minified h0.a_2).
package h0;

public final class a_2 {
    public static final a_2 a = new a_2();
}
