/*
 * Draws the give_permissions string as text coloured with s_2.e. PermissionsScreen passes it as
 * the content of the give button. The single INSTANCE is wrapped once by PermissionsComposables as
 * giveButtonLambda and reused on every composition.
 */
package app.permissions.compose;

import a1.s_2;

import b8.c_2;

import c0.g0_2;

import com.teltemex.fastncleanlight.R;

import g0.w2_2;

import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t1.t_2;

import x0.l_2;

public final class GiveButtonLambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {

    public static final GiveButtonLambda INSTANCE = new GiveButtonLambda();

    public GiveButtonLambda() {
        // Arity 3 matches invoke, which takes the scope, the composer and the changed flags.
        super(3);
    }

    @Override
    public Unit invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 scope = (g0_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c_2.l(scope, "$this$LargePrimaryButton");
        // Java reads this as ((changed & 81) ^ 16) == 0. With changed 16, 16 & 81 is 16 and 16 ^
        // 16 is 0, so if composer.q() is true only composer.y() runs. With changed 17, 17 & 81 is
        // 17 and 17 ^ 16 is 1, so the text is emitted.
        if ((changed & 81 ^ 16) == 0 && composer.q()) {
            composer.y();
        } else {
            String text = l_2.H(R.string.give_permissions, composer);
            Object defaultTextStyle = t_2.s;
            s_2.a_2 colorCompanion = s_2.b_4;
            long textColor = s_2.e;
            w2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new t_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262142), composer, 0, 64, 32766);

        }

        return Unit.INSTANCE;
    }
}
