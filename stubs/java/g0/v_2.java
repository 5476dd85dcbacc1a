// Stand-in for an R8 outline in Compose material (minified g0.v_2): a layout node's three Updater.set calls.
package g0;

public final class v_2 {
    public static k0.s1_2 a(k0.g_2 c0, k0.g_2 c1, String name1, k0.g_2 c3, Object policy, kotlin.jvm.functions.Function2 setPolicy, k0.g_2 c6,
            Object density, kotlin.jvm.functions.Function2 setDensity, k0.g_2 c9, Object direction, kotlin.jvm.functions.Function2 setDirection, k0.g_2 c12,
            String name2, k0.g_2 c14) {
        c0.r();
        b8.c_2.l(c1, name1);
        k0.g2_2.a(c3, policy, setPolicy);
        k0.g2_2.a(c6, density, setDensity);
        k0.g2_2.a(c9, direction, setDirection);
        c12.g();
        b8.c_2.l(c14, name2);
        return new k0.s1_2<>(c14);
    }
}
