// Stand-in for Jetpack Compose foundation CornerSize (minified d0.b_2).
package d0;

public interface b_2 {
}
