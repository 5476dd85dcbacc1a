// Stand-in for Jetpack Compose foundation SpacerKt.Spacer (readable naming).
package layout;

import composecore.Widgets;
import runtime.Composer;
import ui.Modifier;

public final class Spacers {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        Widgets.spacer(modifier);
    }
}
