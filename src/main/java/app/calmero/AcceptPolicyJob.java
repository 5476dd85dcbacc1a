package app.calmero;

import app.data.Repository;

/**
 * Stores the policy acceptance in the repository, then reports true through onDone.
 */
public final class AcceptPolicyJob extends nh.i_2 implements th.p_2 {
    public final Repository repository;
    public final th.l_2<? super Boolean, ih.l_2> onDone;

    public AcceptPolicyJob(Repository repository, th.l_2<? super Boolean, ih.l_2> onDone, lh.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        return ((AcceptPolicyJob) (Object) d(scope, (lh.d_2) continuation)).f(ih.l_2.a);
    }

    @Override
    public final Object f(Object result) {
        repository.setPolicyAccepted(true);
        onDone.z(Boolean.TRUE);
        return ih.l_2.a;
    }

    @Override
    public final lh.d_2<ih.l_2> d(Object value, lh.d_2<?> continuation) {
        return (lh.d_2<ih.l_2>) (lh.d_2) new AcceptPolicyJob(repository, onDone, continuation);
    }
}
