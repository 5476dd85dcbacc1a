package app.rating.ui;

import feedbackstore.FeedbackStore;

/**
 * Enables the rating prompt while the user has not rated.
 */
public final class EnableFeedbackEffect extends nh.i_2 implements th.p_2 {
    public final th.l_2<? super Boolean, ih.l_2> setEnabled;
    public final FeedbackStore store;

    public EnableFeedbackEffect(th.l_2<? super Boolean, ih.l_2> setEnabled, FeedbackStore store, lh.d_2 continuation) {
        super(2, continuation);
        this.setEnabled = setEnabled;
        this.store = store;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        return ((EnableFeedbackEffect) (Object) d(scope, (lh.d_2) continuation)).f(ih.l_2.a);
    }

    @Override
    public final Object f(Object result) {
        setEnabled.z(!store.isRated());
        return ih.l_2.a;
    }

    @Override
    public final lh.d_2<ih.l_2> d(Object value, lh.d_2<?> continuation) {
        return (lh.d_2<ih.l_2>) (lh.d_2) new EnableFeedbackEffect(setEnabled, store, continuation);
    }
}
