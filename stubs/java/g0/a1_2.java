// Stand-in for Jetpack Compose material ExtendedFloatingActionButton (minified g0.a1_2).
package g0;

public final class a1_2 {
    public static void a(th.p_2 text, th.a_2 onClick, v0.g_2 modifier, th.p_2 icon, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
