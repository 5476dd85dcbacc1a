/*
 * Takes a value, converts it to float and discards the result, so a non-Number argument throws
 * ClassCastException. The shared INSTANCE fills the rating bar's second callback slot.
 */
package app.rating.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFloatCallback extends Lambda<Unit> implements Function1<Object, Unit> {

    public static final NoOpFloatCallback INSTANCE = new NoOpFloatCallback();

    public NoOpFloatCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Object p1) {
        ((Number) p1).floatValue();
        return Unit.INSTANCE;
    }
}
