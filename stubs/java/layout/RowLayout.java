// Stand-in for Jetpack Compose foundation RowKt.rowMeasurePolicy (readable naming).
package layout;

import composecore.Policy;
import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class RowLayout {
    /**
     * Ignores the composer; Compose remembers the policy.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
