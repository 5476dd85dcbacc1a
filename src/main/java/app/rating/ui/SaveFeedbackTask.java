package app.rating.ui;

import feedbackstore.FeedbackStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores that the user rated the app.
 */
public final class SaveFeedbackTask extends nh.i_2 implements Function2 {
    public final FeedbackStore store;

    public SaveFeedbackTask(FeedbackStore store, lh.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveFeedbackTask) (Object) d(scope, (lh.d_2) continuation)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        store.setRated();
        return Unit.INSTANCE;
    }

    @Override
    public final lh.d_2<Unit> d(Object value, lh.d_2<?> continuation) {
        return (lh.d_2<Unit>) (lh.d_2) new SaveFeedbackTask(store, continuation);
    }
}
