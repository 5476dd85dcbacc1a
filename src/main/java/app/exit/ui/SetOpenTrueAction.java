/*
 * Wraps an open-state setter as a no-argument action that passes true to it each time it runs.
 * ExitDialogContent remembers one per setter and hands it to the back handler.
 */
package app.exit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetOpenTrueAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> onOpenChange;

    public SetOpenTrueAction(Function1<? super Boolean, Unit> setOpen) {
        super(0);
        this.onOpenChange = (Function1<Boolean, Unit>) setOpen;
    }

    @Override
    public Unit invoke() {
        this.onOpenChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
