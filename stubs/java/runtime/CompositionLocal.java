// Stand-in for Jetpack Compose runtime CompositionLocal (androidx.compose.runtime.CompositionLocal, readable naming).
package runtime;

public abstract class CompositionLocal<T> extends composecore.Local<T> {
}
