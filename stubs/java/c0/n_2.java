// Stand-in for Jetpack Compose foundation-layout ColumnKt.columnMeasurePolicy (minified c0.n_2).
package c0;

public final class n_2 {
    public static l1.n_2 a(d_2.i_2 verticalArrangement, v0.a_2.b_2 horizontalAlignment, k0.g_2 composer, int changed) {
        return composecore.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
