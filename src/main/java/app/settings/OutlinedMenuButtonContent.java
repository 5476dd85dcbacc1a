package app.settings;

import c0.l0_2;
import c0.o0_2;

import g0.e1_2;
import g0.w2_2;

import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The button content for an outlined menu button
 */
public final class OutlinedMenuButtonContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {

    /**
     * The menu item
     */
    public final MenuItem menuItem;

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // 81 is 1|16|64. Content is emitted unless 16 is the only one of those bits set and
        // composer.q() holds; otherwise composer.y() is called.
        if ((changed & 81) != 16 || !composer.q()) {
            // The call order below fixes the order of icon, spacer and title.
            e1_2.b(menuItem.icon, menuItem.title,
                    l0_2.h(v0.g_2.a_2.a, g0.b_2.e), 0L, composer, 0, 8);
            o0_2.a(l0_2.h(v0.g_2.a_2.a, g0.b_2.f), composer, 0);
            w2_2.c(
                    menuItem.title, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 0, 64, 65534
            );
            o0_2.a(l0_2.f(v0.g_2.a_2.a, 0.0F, 1), composer, 6);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }

    /**
     * Creates a new instance of the [OutlinedMenuButtonContent] class.
     *
     * @param menuItem The menu item
     */
    public OutlinedMenuButtonContent(MenuItem menuItem) {
        // 3 matches invoke(), which takes three arguments.
        super(3);
        this.menuItem = menuItem;
    }
}
