// Stand-in for Jetpack Compose foundation-layout BoxKt (minified c0.f_2): d rememberBoxMeasurePolicy, a Box.
package c0;

public final class f_2 {
    public static l1.n_2 d(v0.a_2 alignment, boolean propagateMinConstraints, k0.g_2 composer, int changed) {
        return composecore.Policy.box(alignment);
    }

    public static void a(v0.g_2 modifier, k0.g_2 composer, int changed) {
        composecore.Widgets.layout(composecore.Policy.box(null), modifier, 0, 0, null);
    }
}
