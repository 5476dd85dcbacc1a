// Stand-in for Jetpack Compose runtime DisposableEffectResult (minified k0.c0_2).
package k0;

public interface c0_2 {
    void a();
}
