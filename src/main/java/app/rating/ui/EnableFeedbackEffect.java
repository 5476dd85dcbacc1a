package app.rating.ui;

import feedbackstore.FeedbackStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Enables the rating prompt while the user has not rated.
 */
public final class EnableFeedbackEffect extends nh.i_2 implements Function2 {
    public final Function1<? super Boolean, Unit> setEnabled;
    public final FeedbackStore store;

    public EnableFeedbackEffect(Function1<? super Boolean, Unit> setEnabled, FeedbackStore store, lh.d_2 continuation) {
        super(2, continuation);
        this.setEnabled = setEnabled;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EnableFeedbackEffect) (Object) d(scope, (lh.d_2) continuation)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        setEnabled.invoke(!store.isRated());
        return Unit.INSTANCE;
    }

    @Override
    public final lh.d_2<Unit> d(Object value, lh.d_2<?> continuation) {
        return (lh.d_2<Unit>) (lh.d_2) new EnableFeedbackEffect(setEnabled, store, continuation);
    }
}
