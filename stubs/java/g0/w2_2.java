// Stand-in for Jetpack Compose material Text (minified g0.w2_2): a TextView with the string, colour, size and weight given or styled.
package g0;

import composecore.Widgets;

public final class w2_2 {
    public static void c(String text, v0.g_2 modifier, long color, long fontSize, Object fontStyle, x1.h_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, c2.b_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, t1.t_2 style, k0.g_2 composer, int changed, int changed1, int mask) {
        if (style != null) {
            if (color == 0) color = style.color;
            if (fontSize == 0) fontSize = style.fontSize;
            if (fontWeight == null) fontWeight = style.fontWeight;
        }
        Widgets.text(modifier, text, Widgets.argb(color), Widgets.sp(fontSize), fontWeight != null && fontWeight.weight >= 600,
                textAlign != null && textAlign.value == 3 ? android.view.Gravity.CENTER_HORIZONTAL : -1);
    }
}
