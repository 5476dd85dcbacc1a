// Stand-in for Jetpack Compose foundation SpacerKt.Spacer (readable naming).
package layout;

import runtime.Composer;
import ui.Modifier;

public final class Spacers {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
