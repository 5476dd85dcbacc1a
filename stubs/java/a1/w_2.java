// Stand-in for Jetpack Compose ui-graphics ImageBitmap (minified a1.w_2).
package a1;

public interface w_2 {
}
