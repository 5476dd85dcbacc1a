// Stand-in for Jetpack Compose material Card (minified g0.i_2).
package g0;

public final class i_2 {
    public static void a(v0.g_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, th.p_2 content, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
