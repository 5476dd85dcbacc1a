package app.rating.ui;

import ih.l_2;

import k0.g_2;

import th.p_2;

public final class FeedbackComposables {
    public static final FeedbackComposables instance = null;

    public static p_2<g_2, Integer, l_2> contentLambda;

    static {
        // Built once, when the class loads, so every use shares this wrapper around
        // DialogContentLambda.
        contentLambda = (p_2<g_2, Integer, l_2>) i.d_2.l(-985531259, false, DialogContentLambda.INSTANCE);
    }
}
