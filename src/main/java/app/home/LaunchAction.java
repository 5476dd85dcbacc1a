package app.home;

import ei.e0_2;

import g0.r1_2;

public final class LaunchAction extends uh.k_2 implements th.a_2 {
    public final e0_2 scope;
    public final r1_2 state;

    public LaunchAction(e0_2 scope, r1_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object n() {
        kotlinx.coroutines.a_2.d(this.scope, null, 0, new HomeScreenEffect(this.state, null), 3, null);
        return ih.l_2.a;
    }
}
