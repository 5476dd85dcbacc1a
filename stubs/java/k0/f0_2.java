// Stand-in for Jetpack Compose runtime EffectsKt (minified k0.f0_2): b DisposableEffect, d LaunchedEffect, f createCompositionCoroutineScope.
package k0;

public final class f0_2 {
    static final d0_2 SCOPE = new d0_2() {
    };

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, g_2 composer) {
        ((composecore.Core) composer).disposableEffect(key, () -> ((c0_2) effect.invoke(SCOPE))::a);
    }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, g_2 composer) {
        ((composecore.Core) composer).launchedEffect(key, scope -> kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /**
     * Ignores the composer, whose apply coroutine context Compose would merge into the scope.
     */
    public static kotlinx.coroutines.CoroutineScope f(kotlin.coroutines.CoroutineContext context, g_2 composer) {
        return new composecore.Scope(context);
    }
}
