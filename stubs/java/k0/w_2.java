// Stand-in for Jetpack Compose runtime CompositionScopedCoroutineScopeCanceller (minified k0.w_2): cancels its scope when forgotten.
package k0;

public final class w_2 implements composecore.Core.Observer {
    public final kotlinx.coroutines.CoroutineScope a;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
