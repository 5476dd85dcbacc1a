// Stand-in for Jetpack Compose material Surface (minified g0.o2_2): a box with its colour (white by default).
package g0;

import composecore.Widgets;

public final class o2_2 {
    public static void b(v0.g_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed, int mask) {
        Widgets.layout(composecore.Policy.box(null), modifier, color == 0 ? 0xFFFFFFFF : Widgets.argb(color), d0.f_2.radius(shape),
                () -> content.invoke(composer, 0));
    }
}
