// Stand-in for Jetpack Compose foundation-layout RowKt.rowMeasurePolicy (minified c0.f0_2).
package c0;

public final class f0_2 {
    public static l1.n_2 a(d_2.b_2 horizontalArrangement, v0.a_2.c_2 verticalAlignment, k0.g_2 composer, int changed) {
        return composecore.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
