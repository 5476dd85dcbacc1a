// Stand-in for Jetpack Compose foundation BorderStroke (minified z.k_2).
package z;

public final class k_2 {
}
