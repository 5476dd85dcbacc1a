// Stand-in for Jetpack Compose ui LayoutKt.materializerOf (minified l1.k_2).
package l1;

public final class k_2 {
    public static th.q_2<k0.s1_2<m1.a_2>, k0.g_2, Integer, ih.l_2> a(v0.g_2 modifier) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
