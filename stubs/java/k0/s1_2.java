// Stand-in for Jetpack Compose runtime SkippableUpdater (minified k0.s1_2).
package k0;

public final class s1_2<T> {
    public s1_2(g_2 composer) {
    }
}
