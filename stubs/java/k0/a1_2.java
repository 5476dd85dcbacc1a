// Stand-in for Jetpack Compose runtime CompositionLocal (minified k0.a1_2).
package k0;

public abstract class a1_2<T> {
}
