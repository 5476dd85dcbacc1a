// Stand-in for Jetpack Compose material CircularProgressIndicator (minified g0.g1_2).
package g0;

public final class g1_2 {
    public static void b(v0.g_2 modifier, long color, float strokeWidth, k0.g_2 composer, int changed, int mask) {
        composecore.Widgets.progress(modifier, composecore.Widgets.argb(color));
    }
}
