// Stand-in for Jetpack Compose runtime Applier (androidx.compose.runtime.Applier, readable naming).
package runtime;

public interface Applier<N> {
}
