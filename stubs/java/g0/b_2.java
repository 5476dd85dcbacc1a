// Stand-in for Jetpack Compose material ButtonDefaults (minified g0.b_2): e IconSize, f IconSpacing in dp; a gives the colours as {background, content}.
package g0;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static float e = 18f, f = 8f;

    public Object a(long backgroundColor, long contentColor, long disabledContentColor, k0.g_2 composer, int mask) {
        return new long[]{backgroundColor, contentColor};
    }
}
