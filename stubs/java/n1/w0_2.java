// Stand-in for Jetpack Compose ui LocalInspectionMode (minified n1.w0_2): never in inspection mode.
package n1;

public final class w0_2 {
    public static k0.a1_2<Boolean> a_5 = new k0.a1_2<Boolean>(c -> false) {
    };
}
