/*
 * Zero-argument action that launches a new HomeScreenEffect coroutine on the held scope with the
 * held r1_2 state each time it is invoked. It uses an empty context and the default start.
 * HomeScreenKt passes it to the top bar call.
 */
package app.home;

import g0.r1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final r1_2 state;

    public LaunchAction(CoroutineScope scope, r1_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeScreenEffect(this.state, null));
        return Unit.INSTANCE;
    }
}
