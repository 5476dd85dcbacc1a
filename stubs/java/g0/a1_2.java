// Stand-in for Jetpack Compose material ExtendedFloatingActionButton (minified g0.a1_2).
package g0;

import composecore.Core;
import composecore.Widgets;

public final class a1_2 {
    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, v0.g_2 modifier, kotlin.jvm.functions.Function2 icon, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, k0.g_2 composer, int changed, int mask) {
        int background = backgroundColor == 0 ? 0xFF6200EE : Widgets.argb(backgroundColor);
        // Shape, elevation and interaction source are ignored, unlike Compose; corners stay 24.
        Widgets.button(onClick::invoke, modifier, background, contentColor == 0 ? 0xFFFFFFFF : Widgets.argb(contentColor), 24, () -> {
            if (icon != null) icon.invoke(composer, 0);
            text.invoke(composer, 0);
        });
    }
}
