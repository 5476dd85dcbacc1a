// Stand-in for Jetpack Compose composableLambda/composableLambdaInstance (runtime) and Modifier.clip (ui), readable naming.
package helpers;

import composecore.Core;
import composecore.Mod;
import composition.ComposableLambda;
import graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

public final class ComposeHelpers {
    /** The block (a Function2 or a Function3 with a receiver) run inside a group of the key. */
    @SuppressWarnings("unchecked")
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        // tracked is ignored, unlike Compose, where it decides whether recomposition is tracked.
        return new ComposableLambda() {
            @Override
            public Object invoke(Composer composer, Integer changed) {
                ((Core) composer).startGroup(key);
                Object result = ((Function2<Composer, Integer, Object>) block).invoke(composer, changed);
                ((Core) composer).endGroup();
                return result;
            }

            @Override
            public Object invoke(Object receiver, Composer composer, Integer changed) {
                ((Core) composer).startGroup(key);
                Object result = ((Function3<Object, Composer, Integer, Object>) block).invoke(receiver, composer, changed);
                ((Core) composer).endGroup();
                return result;
            }
        };
    }

    /**
     * Ignores the composer, so every call makes a new lambda; Compose remembers one.
     */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return Mod.of(modifier).with(Mod.CLIP, shape.radius(), 0, 0, 0, null);
    }
}
