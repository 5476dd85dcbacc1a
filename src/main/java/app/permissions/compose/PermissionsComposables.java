package app.permissions.compose;

import c0.g0_2;

import i.d_2;

import ih.l_2;

import k0.g_2;

import th.p_2;
import th.q_2;

public final class PermissionsComposables {

    public static final PermissionsComposables INSTANCE = new PermissionsComposables();

    /**
     * Each lambda is built once at class load and reused. The three integer keys passed to d_2.l
     * all differ from one another.
     */
    public static p_2<g_2, Integer, l_2> contentLambda
            = (p_2<g_2, Integer, l_2>) (p_2) d_2.l(-985532210, false, PermissionsContentLambda.INSTANCE);

    public static q_2<g0_2, g_2, Integer, l_2> giveButtonLambda =
            (q_2<g0_2, g_2, Integer, l_2>) (q_2) d_2.l(-985530989, false, GiveButtonLambda.INSTANCE);

    public static q_2<g0_2, g_2, Integer, l_2> skipButtonLambda =
            (q_2<g0_2, g_2, Integer, l_2>) (q_2) d_2.l(-985530428, false, SkipButtonLambda.INSTANCE);
}
