// Stand-in for merged Compose helper facade (minified i.a_2): z invalidApplier, C/D/F padding, u background.
package i;

public final class a_2 {
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    public static v0.g_2 C(v0.g_2 modifier, float all) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 D(v0.g_2 modifier, float horizontal, float vertical) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 F(v0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 u(v0.g_2 modifier, long color, Object shape, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
