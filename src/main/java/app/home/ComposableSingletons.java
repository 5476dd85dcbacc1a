/*
 * Builds three shared lambdas once, when the class loads, each by passing a fixed key, false and
 * one singleton lambda to i.d_2.l. menuLambda shows the menu title, contentLambda the menu icon
 * and scaffoldLambda the settings screen. HomeScreenKt reads all three.
 */
package app.home;

import c0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static Function2<k0.g_2, Integer, Unit> menuLambda = (Function2<k0.g_2, Integer, Unit>) (Function2) i.d_2.l(-985532926,
            false, MenuTitleLambda.instance);

    public static Function2<k0.g_2, Integer, Unit> contentLambda = (Function2<k0.g_2, Integer, Unit>) (Function2) i.d_2.l(-985532647,
            false, MenuContentLambda.instance);

    public static Function3<o_2, k0.g_2, Integer, Unit> scaffoldLambda = (Function3<o_2, k0.g_2, Integer, Unit>) (Function3) i.d_2.l(
            -985532764, false, ScaffoldLambda.instance);
}
