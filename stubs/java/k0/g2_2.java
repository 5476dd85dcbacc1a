// Stand-in for Jetpack Compose runtime Updater.set (minified k0.g2_2).
package k0;

public final class g2_2 {
    public static <V> void a(g_2 composer, V value, th.p_2 block) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
