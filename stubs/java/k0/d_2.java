// Stand-in for Jetpack Compose runtime Applier (minified k0.d_2).
package k0;

public interface d_2<N> {
}
