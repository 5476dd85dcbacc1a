// Stand-in for Jetpack Compose foundation BoxKt.rememberBoxMeasurePolicy (readable naming).
package layout;

import composecore.Policy;
import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignment;

public final class BoxLayout {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return Policy.box(alignment);
    }
}
