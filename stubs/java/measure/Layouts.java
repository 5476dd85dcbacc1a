// Stand-in for Jetpack Compose ui LayoutKt.materializerOf (readable naming).
package measure;

import composecore.Core;
import composecore.Mod;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.SkippableUpdater;
import ui.Modifier;

public final class Layouts {
    /** Sets the modifier on the node now open. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (Function3) new ComposableLambda() {
            @Override
            public Object invoke(Composer composer, Integer changed) {
                return invoke(null, composer, changed);
            }

            // Ignores the updater and writes the modifier on Core's open node; Compose
            // materializes composed modifiers first.
            @Override
            public Object invoke(Object updater, Composer composer, Integer changed) {
                ((Core) composer).node().mod = Mod.of(modifier);
                return Unit.INSTANCE;
            }
        };
    }
}
