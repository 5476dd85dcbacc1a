// Stand-in for Jetpack Compose foundation-layout SizeKt (minified c0.l0_2).
package c0;

public final class l0_2 {
    public static v0.g_2 d(v0.g_2 modifier, float fraction, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 e(v0.g_2 modifier, float fraction, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 f(v0.g_2 modifier, float fraction, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 g(v0.g_2 modifier, float height) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 h(v0.g_2 modifier, float size) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 j(v0.g_2 modifier, float width) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 k(v0.g_2 modifier, v0.a_2.c_2 align, boolean unbounded, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
