// Stand-in for Jetpack Compose foundation-layout RowScopeInstance (minified c0.h0_2).
package c0;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();
}
