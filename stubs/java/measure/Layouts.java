// Stand-in for Jetpack Compose ui LayoutKt.materializerOf (readable naming).
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.SkippableUpdater;
import ui.Modifier;

public final class Layouts {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
