// Stand-in for Jetpack Compose runtime CompositionLocal (androidx.compose.runtime.CompositionLocal, readable naming).
package runtime;

import java.util.function.Function;

public abstract class CompositionLocal<T> extends composecore.Local<T> {
    protected CompositionLocal(Function<composecore.Core, T> value) {
        super(value);
    }
}
