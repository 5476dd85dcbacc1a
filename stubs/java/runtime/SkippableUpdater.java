// Stand-in for Jetpack Compose runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater, readable naming).
package runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
