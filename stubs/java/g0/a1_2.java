// Stand-in for Jetpack Compose material ExtendedFloatingActionButton (minified g0.a1_2).
package g0;

import composecore.Core;
import composecore.Widgets;

public final class a1_2 {
    public static void a(th.p_2 text, th.a_2 onClick, v0.g_2 modifier, th.p_2 icon, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, k0.g_2 composer, int changed, int mask) {
        int background = backgroundColor == 0 ? 0xFF6200EE : Widgets.argb(backgroundColor);
        Widgets.button(onClick::n, modifier, background, contentColor == 0 ? 0xFFFFFFFF : Widgets.argb(contentColor), 24, () -> {
            if (icon != null) icon.Q(composer, 0);
            text.Q(composer, 0);
        });
    }
}
