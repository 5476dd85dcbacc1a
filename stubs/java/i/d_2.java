// Stand-in for merged Compose helper facade (minified i.d_2): a BorderStroke, i clip, k/l composableLambda.
package i;

public final class d_2 {
    public static z.k_2 a(float width, long color) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static v0.g_2 i(v0.g_2 modifier, Object shape) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static r0.a_2 k(k0.g_2 composer, int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static r0.a_2 l(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
