// Stand-in for Jetpack Compose material Text (TextKt, readable naming).
package material;

import composecore.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

public final class Texts {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1<Object, Unit> onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // Ignores style, weight, alignment and maxLines, which Compose's Text applies.
        Widgets.text(modifier, text, Widgets.argb(color), Widgets.sp(fontSize), false, -1);
    }
}
