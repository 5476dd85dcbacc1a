// Stand-in for kotlinx.coroutines BuildersKt (minified kotlinx.coroutines.a_2); d is launch$default with CoroutineStart as its ordinal.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static Job d(ei.e0_2 scope, CoroutineContext context, int start, th.p_2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
