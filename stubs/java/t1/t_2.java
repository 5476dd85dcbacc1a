// Stand-in for Jetpack Compose ui-text TextStyle (minified t1.t_2).
package t1;

public final class t_2 {
    public static Object s;

    public t_2(long color, long fontSize, x1.h_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, c2.b_2 textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
