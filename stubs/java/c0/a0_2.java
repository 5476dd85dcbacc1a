// Stand-in for Jetpack Compose foundation-layout PaddingValues (minified c0.a0_2).
package c0;

public interface a0_2 {
}
