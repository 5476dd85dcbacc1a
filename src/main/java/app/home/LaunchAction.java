package app.home;

import ei.e0_2;

import g0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAction extends Lambda<Unit> implements Function0<Unit> {
    public final e0_2 scope;
    public final r1_2 state;

    public LaunchAction(e0_2 scope, r1_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        kotlinx.coroutines.a_2.d(this.scope, null, 0, new HomeScreenEffect(this.state, null), 3, null);
        return Unit.INSTANCE;
    }
}
