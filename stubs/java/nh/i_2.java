// Stand-in for Kotlin's SuspendLambda (minified nh.i_2): a continuation whose resumption runs f (invokeSuspend).
package nh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements lh.d_2<Object> {
    private final lh.d_2<Object> completion;

    public i_2(int arity, lh.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object f(Object result);

    public abstract lh.d_2<kotlin.Unit> d(Object value, lh.d_2<?> completion);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = f(result);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
