// Stand-in for Jetpack Compose material Scaffold and rememberScaffoldState (minified g0.i1_2).
package g0;

public final class i1_2 {
    public static r1_2 c(Object drawerState, Object snackbarHostState, k0.g_2 composer, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static void a(v0.g_2 modifier, r1_2 scaffoldState, th.p_2 topBar, th.p_2 bottomBar, th.q_2 snackbarHost, th.p_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, th.q_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, th.q_2 content, k0.g_2 composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
