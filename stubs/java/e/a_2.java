// Stand-in for androidx.activity.compose BackHandler (minified e.a_2).
package e;

public final class a_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, k0.g_2 composer, int changed, int mask) {
        ((composecore.Core) composer).backHandler((mask & 1) != 0 || enabled, onBack::invoke);
    }
}
