// Stand-in for Jetpack Compose foundation ColumnKt.columnMeasurePolicy (readable naming).
package layout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
