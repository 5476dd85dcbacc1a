// Stand-in for an R8 outline in Compose material (minified g0.f0_2): disableReusing before a layout node's setters.
package g0;

import java.util.Objects;

public final class f0_2 {
    public static void a(k0.g_2 composer, k0.g_2 checked, String name, m1.a_2.a_3 nodeCompanion) {
        composer.r();
        b8.c_2.l(checked, name);
        Objects.requireNonNull(nodeCompanion);
    }
}
