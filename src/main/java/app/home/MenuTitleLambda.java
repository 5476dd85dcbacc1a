/*
 * Shared lambda that draws the menu title. It reads the R.string.menu resource through x0.l_2.H
 * and passes it with s_2.e to w2_2.c, leaving the other arguments at zero, null or false.
 */
package app.home;

import a1.s_2;

import g0.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuTitleLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public static final MenuTitleLambda instance = new MenuTitleLambda();

    public MenuTitleLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Object first, Object second) {
        k0.g_2 composer = (k0.g_2) first;
        int changed = ((Number) second).intValue();
        // The same skip check as HomeFragment's header: changed 2 lets q() decide, while any value
        // whose bits under 11 differ from 2 draws the title.
        if ((changed & 0x0000000b) != 2 || !composer.q()) {
            String title = x0.l_2.H(com.teltemex.fastncleanlight.R.string.menu, composer);
            s_2.a_2 colorCompanion = s_2.b_4;
            w2_2.c(title, null, s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
