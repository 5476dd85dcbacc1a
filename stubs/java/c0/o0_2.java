// Stand-in for Jetpack Compose foundation-layout Spacer (minified c0.o0_2).
package c0;

public final class o0_2 {
    public static void a(v0.g_2 modifier, k0.g_2 composer, int changed) {
        composecore.Widgets.spacer(modifier);
    }
}
