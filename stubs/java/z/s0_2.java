// Stand-in for Jetpack Compose foundation ScrollKt (minified z.s0_2).
package z;

public final class s0_2 {
    public static float a;
}
