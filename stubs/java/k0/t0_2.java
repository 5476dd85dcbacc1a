// Stand-in for Jetpack Compose runtime MutableState (minified k0.t0_2; i/a are component1/component2).
package k0;

public interface t0_2<T> {
    T getValue();

    void setValue(T value);

    T i();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> a();
}
