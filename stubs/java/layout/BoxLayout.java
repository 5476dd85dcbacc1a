// Stand-in for Jetpack Compose foundation BoxKt.rememberBoxMeasurePolicy (readable naming).
package layout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class BoxLayout {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
