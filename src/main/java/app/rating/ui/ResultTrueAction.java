/*
 * Wraps a Boolean setter and calls it with true when invoked; DialogContentLambda wraps setOpen in
 * it, so running the action sets the open flag to true.
 */
package app.rating.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultTrueAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> onResult;

    public ResultTrueAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public Unit invoke() {
        this.onResult.invoke(true);
        return Unit.INSTANCE;
    }
}
