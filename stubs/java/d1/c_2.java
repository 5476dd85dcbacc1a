// Stand-in for Jetpack Compose ui-graphics Painter (minified d1.c_2).
package d1;

public abstract class c_2 {
}
