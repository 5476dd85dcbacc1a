package app.home;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.example.fastncleanlight.screen.main.home.JunkIconPref$acceptIconKey$2",
        f = "JunkIconPref.kt",
        l = {},
        m = "invokeSuspend"
)
public final class AcceptIconKeySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final Preferences.Key<Long> key;

    public AcceptIconKeySuspend(Preferences.Key<Long> key, Continuation<? super AcceptIconKeySuspend> continuation) {
        super(2, (Continuation) continuation);
        this.key = key;
    }

    @Override
    public Object invoke(Object first, Object second) {
        MutablePreferences preferences = (MutablePreferences) first;
        Continuation continuation = (Continuation) second;
        // Each invoke call builds a fresh block and runs invokeSuspend on it directly, so the write happens before
        // invoke returns.
        AcceptIconKeySuspend block = new AcceptIconKeySuspend(key, continuation);
        block.editor = preferences;
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) editor;
        Preferences.Key<Long> key = this.key;
        // current time plus eight hours
        long acceptUntil = Calendar.getInstance().getTimeInMillis() + 28800000;
        // Stores an absolute time in epoch milliseconds (now + 28,800,000) rather than the
        // eight-hour span itself.
        preferences.set(key, new Long(acceptUntil));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create binds a new block to value while sharing the same key. The editor field is what invokeSuspend
        // later writes through.
        AcceptIconKeySuspend block = new AcceptIconKeySuspend(key, (Continuation) continuation);
        block.editor = value;
        return (Continuation<Unit>) (Continuation) block;
    }
}
