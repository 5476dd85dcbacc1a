// Stand-in for Jetpack Compose material Icon (minified g0.e1_2).
package g0;

public final class e1_2 {
    public static void b(e1.d_2 imageVector, String contentDescription, v0.g_2 modifier, long tint, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
