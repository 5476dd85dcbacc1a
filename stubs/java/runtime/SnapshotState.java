// Stand-in for Jetpack Compose runtime SnapshotStateKt.mutableStateOf (readable naming).
package runtime;

public final class SnapshotState {
    public static <T> MutableState<T> mutableStateOf(T value, Object policy, int mask) {
        return new composecore.State<>(value);
    }
}
