// Stand-in for Jetpack Compose material Card (minified g0.i_2): a box with its background (white by default) and rounded corners.
package g0;

import composecore.Widgets;

public final class i_2 {
    public static void a(v0.g_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed, int mask) {
        Widgets.layout(composecore.Policy.box(null), modifier, backgroundColor == 0 ? 0xFFFFFFFF : Widgets.argb(backgroundColor),
                shape == null ? 4 : d0.f_2.radius(shape), () -> content.invoke(composer, 0));
    }
}
