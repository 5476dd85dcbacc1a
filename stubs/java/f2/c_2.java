// Stand-in for Jetpack Compose ui Density (minified f2.c_2).
package f2;

public interface c_2 {
}
