// Stand-in for kotlinx.coroutines BuildersKt (minified kotlinx.coroutines.a_2); d is launch$default (CoroutineStart as its ordinal), running the block through its invoke.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static Job d(ei.e0_2 scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> run = (runScope, continuation) -> block.invoke(runScope,
                continuation);
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], (kotlin.jvm.functions.Function2) run);
    }
}
