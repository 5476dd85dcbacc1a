// Stand-in for Jetpack Compose material CircularProgressIndicator (ProgressIndicatorKt, readable naming).
package material;

import composecore.Widgets;
import runtime.Composer;
import ui.Modifier;

public final class ProgressIndicators {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        Widgets.progress(modifier, Widgets.argb(color));
    }
}
