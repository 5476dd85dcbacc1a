// Stand-in for Jetpack Compose material Scaffold and rememberScaffoldState (minified g0.i1_2).
package g0;

import androidx.compose.material.DrawerValue;

import composecore.Core;
import composecore.Widgets;

public final class i1_2 {
    static final c0.a0_2 PADDING = new c0.a0_2() {
    };
    static final c0.o_2 COLUMN = new c0.o_2() {
    };

    /**
     * Ignores both state arguments, which Compose's version wraps; the drawer starts closed.
     */
    public static r1_2 c(Object drawerState, Object snackbarHostState, k0.g_2 composer, int mask) {
        return ((Core) composer).remember(r1_2::new);
    }

    /**
     * Top bar, bottom bar and snackbar host are never shown, unlike Compose.
     */
    public static void a(v0.g_2 modifier, r1_2 scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, k0.g_2 composer, int changed, int changed1, int mask) {
        boolean open = scaffoldState != null && scaffoldState.getDrawerState().getCurrentValue() == DrawerValue.Open;
        Widgets.scaffold(modifier, backgroundColor == 0 ? 0xFFFFFFFF : Widgets.argb(backgroundColor), () -> content.invoke(PADDING, composer, 0),
                floatingActionButton == null ? null : () -> floatingActionButton.invoke(composer, 0),
                open, drawerContent == null ? null : () -> drawerContent.invoke(COLUMN, composer, 0));
    }
}
