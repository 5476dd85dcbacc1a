// Stand-in for Jetpack Compose material Surface (minified g0.o2_2).
package g0;

public final class o2_2 {
    public static void b(v0.g_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, th.p_2 content, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
