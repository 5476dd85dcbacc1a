package app.home;

import c0.o_2;

import th.p_2;
import th.q_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * These are built once at class load, so every use shares one wrapped instance. Each is paired
     * with its own fixed number.
     */
    public static p_2<k0.g_2, Integer, ih.l_2> menuLambda = (p_2<k0.g_2, Integer, ih.l_2>) (p_2) i.d_2.l(-985532926,
            false, MenuTitleLambda.instance);

    public static p_2<k0.g_2, Integer, ih.l_2> contentLambda = (p_2<k0.g_2, Integer, ih.l_2>) (p_2) i.d_2.l(-985532647,
            false, MenuContentLambda.instance);

    public static q_2<o_2, k0.g_2, Integer, ih.l_2> scaffoldLambda = (q_2<o_2, k0.g_2, Integer, ih.l_2>) (q_2) i.d_2.l(
            -985532764, false, ScaffoldLambda.instance);
}
