// Stand-in core for Jetpack Compose: a composition's coroutine scope on the main thread (a kotlinx CoroutineScope).
package composecore;

import kotlin.coroutines.CoroutineContext;

/** Cancelled when the composition (or the remember slot holding it) goes. */
public class Scope implements kotlinx.coroutines.CoroutineScope, Core.Observer {
    private final CoroutineContext context;

    public Scope(CoroutineContext extra) {
        context = kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext().plus(extra);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }
}
