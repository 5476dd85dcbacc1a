// Stand-in for Jetpack Compose runtime DisposableEffectScope (minified k0.d0_2).
package k0;

public interface d0_2 {
}
