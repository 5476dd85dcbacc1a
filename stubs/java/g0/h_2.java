// Stand-in for Jetpack Compose material Button (minified g0.h_2).
package g0;

public final class h_2 {
    public static void b(th.a_2 onClick, v0.g_2 modifier, boolean enabled, Object interactionSource, Object elevation, d0.f_2 shape, z.k_2 border, Object colors, Object contentPadding, th.q_2 content, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
