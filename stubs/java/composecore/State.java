// Stand-in core for Jetpack Compose: a MutableState (minified k0.t0_2, readable runtime.MutableState, Kotlin androidx.compose.runtime.MutableState).
package composecore;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/** Remembers the compositions that read it; a write of a new value recomposes them on the main looper. */
public class State<T> implements k0.t0_2<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final Set<Core> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final kotlin.jvm.functions.Function1<T, kotlin.Unit> setter = v -> {
        setValue(v);
        return kotlin.Unit.INSTANCE;
    };

    public State(T value) {
        this.value = value;
        if (Core.current != null) readers.add(Core.current);
    }

    @Override
    public T getValue() {
        // A composition stays a reader after any read, even if later passes no longer read this
        // state. Compose invalidates only scopes that read the value in their latest composition.
        if (Core.current != null) readers.add(Core.current);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = Objects.equals(this.value, value);
        this.value = value;
        if (same) return;
        Core[] cores;
        synchronized (readers) {
            cores = readers.toArray(new Core[0]);
        }
        for (Core c : cores) c.invalidate();
    }

    @Override
    public T i() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> a() {
        return setter;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1) (Object) setter;
    }
}
