// Stand-in for Jetpack Compose runtime MutableState (minified k0.t0_2; i/a are component1/component2).
package k0;

public interface t0_2<T> {
    T getValue();

    void setValue(T value);

    T i();

    th.l_2<T, ih.l_2> a();
}
