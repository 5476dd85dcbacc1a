/*
 * Click action that builds a FetchConfigCallable from the stored context and hands it to the
 * screen's submitCallable; an Exception while building or submitting is printed and otherwise
 * ignored.
 */
package app.home.components;

import android.content.Context;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import config.FetchConfigCallable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPanelAction extends Lambda<Unit> implements Function0<Unit> {
    public final CleanerScreen screen;
    public final Context context;

    public ShowPanelAction(CleanerScreen screen, Context context) {
        super(0);
        this.screen = screen;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        try {
            CleanerScreen x = screen;
            Context ctx = context;
            FetchConfigCallable added = new FetchConfigCallable(ctx);
            // submitCallable gets the callable itself, so invoke returns without waiting for any
            // result.
            x.submitCallable(added);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
