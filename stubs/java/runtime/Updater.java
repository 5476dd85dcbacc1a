// Stand-in for Jetpack Compose runtime Updater.set (androidx.compose.runtime.Updater, readable naming).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    /** Applies the value to the node now open. */
    @SuppressWarnings("unchecked")
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) ((composecore.Core) composer).node(), value);
    }
}
