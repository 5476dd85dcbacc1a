/*
 * A coroutine body that records in FeedbackStore that the user rated; EnableFeedbackEffect reads
 * this to keep the prompt off. invoke copies the task through create, sharing the store, and runs
 * it once without suspending.
 */
package app.rating.ui;

import feedbackstore.FeedbackStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores that the user rated the app.
 */
public final class SaveFeedbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackStore store;

    public SaveFeedbackTask(FeedbackStore store, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, continuation);
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveFeedbackTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        store.setRated();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveFeedbackTask(store, continuation);
    }
}
