/*
 * Holds two composable lambdas for the junk-file card. cardContent draws the card's text, and
 * buttonContent draws the clean button's label by reusing WelcomePolicyLambdas.ButtonLabel with
 * the clean_up string. Both are built once, when the class loads, through i.d_2.l with a fixed key
 * each.
 */
package app.calmero;

import c0.g0_2;

import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the junk-file card: the card body and the clean button's label.
 */
public final class PowerOptimize {

    public static final PowerOptimize INSTANCE = new PowerOptimize();

    public static Function2<g_2, Integer, Unit> cardContent =
            (Function2<g_2, Integer, Unit>) (Function2) i.d_2.l(-985533105, false, new CardText());

    public static Function3<g0_2, g_2, Integer, Unit> buttonContent =
            (Function3<g0_2, g_2, Integer, Unit>) (Function3) i.d_2.l(-985532977, false, new WelcomePolicyLambdas.ButtonLabel(com.teltemex.fastncleanlight.R.string.clean_up));

    /** The card's text about the junk found. */
    public static final class CardText extends Lambda<Unit> implements Function2<Object, Object, Unit> {
        public CardText() {
            super(2);
        }

        @Override
        public Unit invoke(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The text is skipped only when changed & 11 equals 2 and composer.q() is true; then
            // composer.y() runs instead. For example, changed 3 gives 3, so the text is drawn,
            // while changed 2 gives 2 and leaves the choice to q().
            if ((changed & 11) != 2 || !composer.q()) {
                // The junk_card_text string is read through the composer, and 16 goes with the
                // modifier into i.a_2.C.
                g0.w2_2.c(x0.l_2.H(com.teltemex.fastncleanlight.R.string.junk_card_text, composer),
                        i.a_2.C(v0.g_2.a_2.a, 16), 0L, 0L, null, null, null, 0L, null, new c2.b_2(3), 0L, 0, false, 0,
                        null, null, composer, 48, 64, 65020);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }
    }
}
