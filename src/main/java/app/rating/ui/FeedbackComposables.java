/*
 * Holds a static Function2 made at class load by passing DialogContentLambda.INSTANCE and key
 * -985531259 to i.d_2.l; instance stays null.
 */
package app.rating.ui;

import k0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackComposables {
    public static final FeedbackComposables instance = null;

    public static Function2<g_2, Integer, Unit> contentLambda;

    static {
        contentLambda = (Function2<g_2, Integer, Unit>) i.d_2.l(-985531259, false, DialogContentLambda.INSTANCE);
    }
}
