package app.calmero;

import app.data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the policy acceptance in the repository, then reports true through onDone.
 */
public final class AcceptPolicyJob extends nh.i_2 implements Function2 {
    public final Repository repository;
    public final Function1<? super Boolean, Unit> onDone;

    public AcceptPolicyJob(Repository repository, Function1<? super Boolean, Unit> onDone, lh.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AcceptPolicyJob) (Object) d(scope, (lh.d_2) continuation)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        repository.setPolicyAccepted(true);
        onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final lh.d_2<Unit> d(Object value, lh.d_2<?> continuation) {
        return (lh.d_2<Unit>) (lh.d_2) new AcceptPolicyJob(repository, onDone, continuation);
    }
}
