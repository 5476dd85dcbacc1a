// Stand-in for Jetpack Compose ui-text TextStyle (minified t1.t_2): keeps the colour, font size and weight Text uses.
package t1;

public final class t_2 {
    public static Object s = new Object();
    public final long color, fontSize;
    public final x1.h_2 fontWeight;

    public t_2(long color, long fontSize, x1.h_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, c2.b_2 textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
