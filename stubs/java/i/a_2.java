// Stand-in for merged Compose helper facade (minified i.a_2): z invalidApplier, C/D/F padding, u background.
package i;

import composecore.Mod;

public final class a_2 {
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    public static v0.g_2 C(v0.g_2 modifier, float all) {
        return Mod.of(modifier).padding(all, all, all, all);
    }

    public static v0.g_2 D(v0.g_2 modifier, float horizontal, float vertical) {
        return Mod.of(modifier).padding(horizontal, vertical, horizontal, vertical);
    }

    public static v0.g_2 F(v0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier).padding(start, top, end, bottom);
    }

    /**
     * Ignores mask; Compose makes an omitted shape the rectangle, while this reads the passed one.
     */
    public static v0.g_2 u(v0.g_2 modifier, long color, Object shape, int mask) {
        return Mod.of(modifier).background(composecore.Widgets.argb(color), d0.f_2.radius(shape));
    }
}
