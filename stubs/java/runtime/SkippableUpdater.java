// Stand-in for Jetpack Compose runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater, readable naming).
package runtime;

public final class SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
    }
}
