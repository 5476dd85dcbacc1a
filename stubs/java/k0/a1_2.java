// Stand-in for Jetpack Compose runtime CompositionLocal (minified k0.a1_2); its value comes from the composer (composecore.Local).
package k0;

public abstract class a1_2<T> extends composecore.Local<T> {
    protected a1_2() {
    }

    protected a1_2(java.util.function.Function<composecore.Core, T> value) {
        super(value);
    }
}
