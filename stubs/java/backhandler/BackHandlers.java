// Stand-in for activity-compose BackHandler (androidx.activity.compose.BackHandlerKt, readable naming).
package backhandler;

import composecore.Core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class BackHandlers {
    /**
     * The default mask is ignored, unlike BackHandler, whose default is enabled.
     */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int mask) {
        ((Core) composer).backHandler(enabled, onBack::invoke);
    }
}
