/*
 * Holds the three blocks the permissions screen draws with. Each is built once, when the class
 * loads, by passing a lambda singleton to d_2.l with its own int key and false.
 */
package app.permissions.compose;

import c0.g0_2;

import i.d_2;

import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PermissionsComposables {

    public static final PermissionsComposables INSTANCE = new PermissionsComposables();

    /**
     * Public and not final, so assigning a new value changes what PermissionsScreen passes from
     * then on. The raw casts only give each field its typed signature.
     */
    public static Function2<g_2, Integer, Unit> contentLambda
            = (Function2<g_2, Integer, Unit>) (Function2) d_2.l(-985532210, false, PermissionsContentLambda.INSTANCE);

    public static Function3<g0_2, g_2, Integer, Unit> giveButtonLambda =
            (Function3<g0_2, g_2, Integer, Unit>) (Function3) d_2.l(-985530989, false, GiveButtonLambda.INSTANCE);

    public static Function3<g0_2, g_2, Integer, Unit> skipButtonLambda =
            (Function3<g0_2, g_2, Integer, Unit>) (Function3) d_2.l(-985530428, false, SkipButtonLambda.INSTANCE);
}
