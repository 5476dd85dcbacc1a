// Stand-in for Jetpack Compose runtime EffectsKt (minified k0.f0_2): b DisposableEffect, d LaunchedEffect, f createCompositionCoroutineScope.
package k0;

public final class f0_2 {
    public static void b(Object key, th.l_2 effect, g_2 composer) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static void d(Object key, th.p_2 block, g_2 composer) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static ei.e0_2 f(kotlin.coroutines.CoroutineContext context, g_2 composer) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
