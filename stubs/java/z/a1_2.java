// Stand-in for Jetpack Compose foundation ScrollState (minified z.a1_2; g is its Saver); the scroll view keeps its own position.
package z;

public final class a1_2 {
    public static a1_2 f;
    public static Object g = new Object();
}
