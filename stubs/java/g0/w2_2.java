// Stand-in for Jetpack Compose material Text (minified g0.w2_2).
package g0;

public final class w2_2 {
    public static void c(String text, v0.g_2 modifier, long color, long fontSize, Object fontStyle, x1.h_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, c2.b_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, th.l_2 onTextLayout, t1.t_2 style, k0.g_2 composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
