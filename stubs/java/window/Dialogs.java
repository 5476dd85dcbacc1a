// Stand-in for Jetpack Compose ui Dialog (AndroidDialog_androidKt, readable naming).
package window;

import composecore.Core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class Dialogs {
    /**
     * Ignores properties, which Compose's Dialog applies.
     */
    public static void Dialog(Function0<Unit> onDismissRequest, Object properties, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        ((Core) composer).dialog(onDismissRequest::invoke, () -> content.invoke(composer, 0));
    }
}
