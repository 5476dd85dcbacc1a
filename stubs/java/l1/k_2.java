// Stand-in for Jetpack Compose ui LayoutKt.materializerOf (minified l1.k_2): sets the modifier on the node now open.
package l1;

public final class k_2 {
    public static kotlin.jvm.functions.Function3<k0.s1_2<m1.a_2>, k0.g_2, Integer, kotlin.Unit> a(v0.g_2 modifier) {
        r0.b_2 materializer = (updater, composer, changed) -> {
            ((composecore.Core) composer).node().mod = composecore.Mod.of(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return materializer;
    }
}
