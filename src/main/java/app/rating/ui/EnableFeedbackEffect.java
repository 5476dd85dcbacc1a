/*
 * A coroutine body that reads FeedbackStore.isRated and passes its negation to setEnabled, so the
 * prompt is enabled only until the user has rated. invoke makes a fresh instance through create,
 * sharing setEnabled and store, and runs its single non-suspending step.
 */
package app.rating.ui;

import feedbackstore.FeedbackStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Enables the rating prompt while the user has not rated.
 */
public final class EnableFeedbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<? super Boolean, Unit> setEnabled;
    public final FeedbackStore store;

    public EnableFeedbackEffect(Function1<? super Boolean, Unit> setEnabled, FeedbackStore store, Continuation continuation) {
        super(2, continuation);
        this.setEnabled = setEnabled;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EnableFeedbackEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the user has rated, setEnabled(false) is called; if the user has never rated,
        // setEnabled(true) is called.
        setEnabled.invoke(!store.isRated());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EnableFeedbackEffect(setEnabled, store, continuation);
    }
}
