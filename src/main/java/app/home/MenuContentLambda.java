/*
 * Shared lambda that draws the menu icon. It builds an icon with i0.b_2.a and passes it, the text
 * "Menu" and the colour s_2.e to e1_2.b.
 */
package app.home;

import a1.s_2;

import g0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuContentLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public static final MenuContentLambda instance = new MenuContentLambda();

    public MenuContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Object first, Object second) {
        k0.g_2 composer = (k0.g_2) first;
        int changed = ((Number) second).intValue();
        // 0x0000000b is 11, so the icon is skipped in favour of y() only when changed & 11 is 2
        // and q() is true.
        if ((changed & 0x0000000b) != 2 || !composer.q()) {
            e1.d_2 icon = i0.b_2.a(h0.a_2.a);
            s_2.a_2 colorCompanion = s_2.b_4;
            e1_2.b(icon, "Menu", null, s_2.e, composer, 48, 4);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
