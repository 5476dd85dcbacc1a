/*
 * Holds the welcome-policy screen's button label lambda, built once at class load with the ok
 * string. ButtonLabel takes the string resource as a parameter, so PowerOptimize reuses it for its
 * clean-up label.
 */
package app.calmero;

import c0.g0_2;

import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of the welcome-policy screen.
 */
public final class WelcomePolicyLambdas {

    public static final WelcomePolicyLambdas INSTANCE = new WelcomePolicyLambdas();

    public static Function3<g0_2, g_2, Integer, Unit> buttonContent =
            (Function3<g0_2, g_2, Integer, Unit>) (Function3) i.d_2.l(-985533012, false, new ButtonLabel(com.teltemex.fastncleanlight.R.string.ok));

    /** A button's label (the accept button's here; the junk card's clean button shares it). */
    public static final class ButtonLabel extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        /**
         * String resource id, read through the composer on each invoke.
         */
        public final int text;

        public ButtonLabel(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Unit invoke(Object scope, Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The label is skipped only when changed & 81 equals 16 and composer.q() is true. For
            // example, changed 16 gives 16 and q() decides, while changed 17 gives 17, so the
            // label is drawn.
            if ((changed & 81) != 16 || !composer.q()) {
                g0.w2_2.c(x0.l_2.H(text, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }
    }
}
