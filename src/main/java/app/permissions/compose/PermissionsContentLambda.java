/*
 * Draws the deep_check_permissions text inside one layout node, as the block PermissionsScreen
 * hands to g0.i_2.a through contentLambda. When the changed flags and composer allow, invoke emits
 * nothing. Otherwise it opens groups with composer.d, starts the node and gives it a measure
 * policy, density and layout direction. It then runs the modifier's content and emits the text.
 */
package app.permissions.compose;

import c0.f_2;
import c0.l0_2;

import com.teltemex.fastncleanlight.R;

import f2.c_2;
import f2.i_2;

import g0.e_2;
import g0.w2_2;

import java.util.Objects;

import k0.d_2;
import k0.g2_2;
import k0.g_2;
import k0.o_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.n_2;

import n1.i0_2;

import t1.t_2;

public final class PermissionsContentLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {

    public static final PermissionsContentLambda INSTANCE = new PermissionsContentLambda();

    public PermissionsContentLambda() {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
    }

    @Override
    public Unit invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Java reads this as ((changed & 0xb) ^ 2) == 0. With changed 2, 2 & 11 is 2 and 2 ^ 2 is
        // 0, so composer.y() alone runs when composer.q() is true. With changed 3, 3 & 11 is 3 and
        // 3 ^ 2 is 1, so the content is emitted.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.q()) {
            composer.y();
        } else {
            v0.g_2 modifier = l0_2.k(i.a_2.C(v0.g_2.a_2.a, 24), v0.a_2.a_3.e, false, 2);
            composer.d(-1990474327);
            Object emptyMarker = o_2.a;
            n_2 measurePolicy = f_2.d(v0.a_2.a_3.b, false, composer, 0);
            composer.d(1376089335);
            c_2 density = composer.x(i0_2.e_4);
            i_2 layoutDirection = composer.x(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.C);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> content = l1.k_2.a(modifier);
            // If composer.s() is not a d_2, i.a_2.z() runs and then throw null ends the call with
            // NullPointerException if z returned, so no node is started.
            if (!(composer.s() instanceof d_2)) {
                i.a_2.z();
                throw null;
            }
            composer.p();
            // The constructor reaches composer.u only when composer.k() returns true. Otherwise
            // composer.C() runs instead, and composer.r() follows in both cases.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.C();
            }
            composer.r();
            b8.c_2.l(composer, "composer");
            // Measure policy and density each go to g2_2.a with their matching m1.a_2.a_3 setter.
            // Layout direction goes through g0.d_2.a, whose result is the updater passed to
            // content.
            g2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
            g2_2.a(composer, density, m1.a_2.a_3.d_5);
            s1_2 updater = g0.d_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            content.invoke(updater, composer, 0);
            composer.d(2058660585);
            composer.d(-1253629305);
            // Only the second t_2 argument is set, to b2.a_2.l(12). The two button blocks instead
            // fill the first argument with a colour.
            w2_2.c(x0.l_2.H(R.string.deep_check_permissions, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null,
                    new t_2(0L, b2.a_2.l(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262141), composer, 0, 64, 32766);
            e_2.a(composer);
        }

        return Unit.INSTANCE;
    }
}
