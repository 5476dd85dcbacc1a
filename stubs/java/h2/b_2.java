// Stand-in for Jetpack Compose ui-window Dialog (minified h2.b_2).
package h2;

public final class b_2 {
    public static void a(th.a_2 onDismissRequest, Object properties, th.p_2 content, k0.g_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
