/*
 * A coroutine body that writes the policy acceptance to Repository and then calls onDone with
 * true. invoke builds a fresh copy through create for each run and runs it at once. The body has
 * no suspension point, so it finishes in one invokeSuspend call.
 */
package app.calmero;

import app.data.Repository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the policy acceptance in the repository, then reports true through onDone.
 */
public final class AcceptPolicyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Repository repository;
    public final Function1<? super Boolean, Unit> onDone;

    public AcceptPolicyJob(Repository repository, Function1<? super Boolean, Unit> onDone, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, continuation);
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AcceptPolicyJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The acceptance is stored before onDone runs, so the callback sees it; setPolicyAccepted
        // commits synchronously.
        repository.setPolicyAccepted(true);
        onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AcceptPolicyJob(repository, onDone, continuation);
    }
}
