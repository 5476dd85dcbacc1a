package app.home;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@nh.e_2(
        c = "com.example.fastncleanlight.screen.main.home.JunkIconPref$acceptIconKey$2",
        f = "JunkIconPref.kt",
        l = {},
        m = "invokeSuspend"
)
public final class AcceptIconKeySuspend extends nh.i_2 implements Function2 {
    public Object editor;
    public final l3.d_2.a_2<Long> key;

    public AcceptIconKeySuspend(l3.d_2.a_2<Long> key, lh.d_2<? super AcceptIconKeySuspend> continuation) {
        super(2, (lh.d_2) continuation);
        this.key = key;
    }

    @Override
    public Object invoke(Object first, Object second) {
        l3.a_2 preferences = (l3.a_2) first;
        lh.d_2 continuation = (lh.d_2) second;
        // Each invoke call builds a fresh block and runs f on it directly, so the write happens before
        // invoke returns.
        AcceptIconKeySuspend block = new AcceptIconKeySuspend(key, continuation);
        block.editor = preferences;
        Unit unit = Unit.INSTANCE;
        block.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        jb.a_2.L(result);
        l3.a_2 preferences = (l3.a_2) editor;
        l3.d_2.a_2<Long> key = this.key;
        // current time plus eight hours
        long acceptUntil = Calendar.getInstance().getTimeInMillis() + 28800000;
        // Stores an absolute time in epoch milliseconds (now + 28,800,000) rather than the
        // eight-hour span itself.
        preferences.d(key, new Long(acceptUntil));
        return Unit.INSTANCE;
    }

    @Override
    public final lh.d_2<Unit> d(Object value, lh.d_2<?> continuation) {
        // d binds a new block to value while sharing the same key. The editor field is what f
        // later writes through.
        AcceptIconKeySuspend block = new AcceptIconKeySuspend(key, (lh.d_2) continuation);
        block.editor = value;
        return (lh.d_2<Unit>) (lh.d_2) block;
    }
}
