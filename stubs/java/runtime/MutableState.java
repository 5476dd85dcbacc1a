// Stand-in for Jetpack Compose runtime MutableState (androidx.compose.runtime.MutableState, readable naming).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> {
    T getValue();

    Function1<T, Unit> component2();
}
