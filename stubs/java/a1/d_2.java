// Stand-in for Jetpack Compose ui-graphics ColorKt (minified a1.d_2): c is Color(Long), packing ARGB as Compose does.
package a1;

public final class d_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
