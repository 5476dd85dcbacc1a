// Stand-in for Jetpack Compose foundation Image (minified z.h0_2).
package z;

public final class h0_2 {
    public static void a(d1.c_2 painter, String contentDescription, v0.g_2 modifier, v0.a_2 alignment, l1.d_2 contentScale, float alpha, Object colorFilter, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
