// Stand-in for Jetpack Compose foundation-layout SizeKt (minified c0.l0_2); sizes in dp.
package c0;

import composecore.Mod;

public final class l0_2 {
    /**
     * The fraction is ignored here and in e and f, so the fill is always whole, unlike Compose.
     */
    public static v0.g_2 d(v0.g_2 modifier, float fraction, int mask) {
        return Mod.of(modifier).with(Mod.FILL_HEIGHT, 1, 0, 0, 0, null);
    }

    public static v0.g_2 e(v0.g_2 modifier, float fraction, int mask) {
        return Mod.of(modifier).with(Mod.FILL_WIDTH, 1, 0, 0, 0, null).with(Mod.FILL_HEIGHT, 1, 0, 0, 0, null);
    }

    public static v0.g_2 f(v0.g_2 modifier, float fraction, int mask) {
        return Mod.of(modifier).with(Mod.FILL_WIDTH, 1, 0, 0, 0, null);
    }

    public static v0.g_2 g(v0.g_2 modifier, float height) {
        return Mod.of(modifier).with(Mod.HEIGHT, height, 0, 0, 0, null);
    }

    public static v0.g_2 h(v0.g_2 modifier, float size) {
        return Mod.of(modifier).size(size, size);
    }

    public static v0.g_2 j(v0.g_2 modifier, float width) {
        return Mod.of(modifier).with(Mod.WIDTH, width, 0, 0, 0, null);
    }

    public static v0.g_2 k(v0.g_2 modifier, v0.a_2.c_2 align, boolean unbounded, int mask) {
        return modifier;
    }
}
