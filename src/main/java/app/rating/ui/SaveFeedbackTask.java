package app.rating.ui;

import feedbackstore.FeedbackStore;

/**
 * Stores that the user rated the app.
 */
public final class SaveFeedbackTask extends nh.i_2 implements th.p_2 {
    public final FeedbackStore store;

    public SaveFeedbackTask(FeedbackStore store, lh.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        return ((SaveFeedbackTask) (Object) d(scope, (lh.d_2) continuation)).f(ih.l_2.a);
    }

    @Override
    public final Object f(Object result) {
        store.setRated();
        return ih.l_2.a;
    }

    @Override
    public final lh.d_2<ih.l_2> d(Object value, lh.d_2<?> continuation) {
        return (lh.d_2<ih.l_2>) (lh.d_2) new SaveFeedbackTask(store, continuation);
    }
}
