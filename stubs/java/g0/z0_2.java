// Stand-in for an R8 outline in Compose material (minified g0.z0_2): a layout node's three Updater.set calls.
package g0;

import java.util.Objects;

public final class z0_2 {
    public static k0.s1_2 a(k0.g_2 c0, k0.g_2 c1, String name1, m1.a_2.a_3 node3, k0.g_2 c4, Object policy,
            kotlin.jvm.functions.Function2 setPolicy, m1.a_2.a_3 node7, k0.g_2 c8, Object density, kotlin.jvm.functions.Function2 setDensity, m1.a_2.a_3 node11,
            k0.g_2 c12, Object direction, kotlin.jvm.functions.Function2 setDirection, k0.g_2 c15, String name2, k0.g_2 c17) {
        c0.r();
        b8.c_2.l(c1, name1);
        Objects.requireNonNull(node3);
        // Each set runs its setter every pass, unlike Compose, which skips an unchanged value.
        k0.g2_2.a(c4, policy, setPolicy);
        Objects.requireNonNull(node7);
        k0.g2_2.a(c8, density, setDensity);
        Objects.requireNonNull(node11);
        k0.g2_2.a(c12, direction, setDirection);
        c15.g();
        b8.c_2.l(c17, name2);
        return new k0.s1_2<>(c17);
    }
}
