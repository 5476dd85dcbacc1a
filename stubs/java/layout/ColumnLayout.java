// Stand-in for Jetpack Compose foundation ColumnKt.columnMeasurePolicy (readable naming).
package layout;

import composecore.Policy;
import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class ColumnLayout {
    /**
     * Ignores the composer; Compose remembers the policy.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
