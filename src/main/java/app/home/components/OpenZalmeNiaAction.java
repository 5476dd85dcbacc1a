/*
 * Each invoke builds an explicit Intent for ZalmeNiaActivity with the stored context, starts it
 * and returns Unit.
 */
package app.home.components;

import android.content.Context;
import android.content.Intent;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that opens ZalmeNiaActivity from the given context.
 */
public final class OpenZalmeNiaAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;

    public OpenZalmeNiaAction(Context context) {
        // super(0) gives the Kotlin Lambda base an arity of zero, matching Function0's no-argument
        // invoke.
        super(0);
        this.context = context;
    }

    @Override
    public Unit invoke() {
        context.startActivity(new Intent(context, ZalmeNiaActivity.class));
        return Unit.INSTANCE;
    }
}
