// Stand-in for Jetpack Compose ui AndroidView (AndroidView_androidKt, readable naming).
package viewinterop;

import android.content.Context;
import android.view.View;

import composecore.Core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.Modifier;

public final class AndroidViews {
    /**
     * Ignores changed and mask, which Compose's AndroidView uses for defaults and skipping.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory, Modifier modifier, Function1<? super T, Unit> update, Composer composer, int changed, int mask) {
        ((Core) composer).androidView(modifier, factory::invoke, update == null ? null : view -> update.invoke((T) view));
    }
}
