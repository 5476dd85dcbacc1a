// Stand-in for Jetpack Compose ui LocalDensity and LocalLayoutDirection (minified n1.i0_2).
package n1;

public final class i0_2 {
    static final f2.c_2 DENSITY = new f2.c_2() {
    };
    static final f2.i_2 LTR = new f2.i_2();
    public static k0.a1_2<f2.c_2> e_4 = new k0.a1_2<f2.c_2>(c -> DENSITY) {
    };
    public static k0.a1_2<f2.i_2> i_3 = new k0.a1_2<f2.i_2>(c -> LTR) {
    };
}
