// Stand-in for Jetpack Compose material Button (minified g0.h_2).
package g0;

import composecore.Widgets;

public final class h_2 {
    /**
     * Ignores enabled, border, elevation and padding, which Compose's Button applies.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, v0.g_2 modifier, boolean enabled, Object interactionSource, Object elevation, d0.f_2 shape, z.k_2 border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content, k0.g_2 composer, int changed, int mask) {
        long[] c = colors instanceof long[] ? (long[]) colors : new long[2];
        Widgets.button(onClick::invoke, modifier, c[0] == 0 ? 0xFF6200EE : Widgets.argb(c[0]), c[1] == 0 ? 0xFFFFFFFF : Widgets.argb(c[1]),
                shape == null ? 4 : shape.radius, () -> content.invoke(c0.h0_2.a, composer, 0));
    }
}
