// Stand-in for the app's R8 no-op Volley error listener (minified la.k_2.l).
package la;

import i6.p_2;

public final class k_2 {
    public static final p_2.a_2 l = error -> { };
}
