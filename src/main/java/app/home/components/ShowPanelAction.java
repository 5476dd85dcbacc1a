package app.home.components;

import android.content.Context;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import config.FetchConfigCallable;

public final class ShowPanelAction extends uh.k_2 implements th.a_2 {
    public final CleanerScreen screen;
    public final Context context;

    public ShowPanelAction(CleanerScreen screen, Context context) {
        super(0);
        this.screen = screen;
        this.context = context;
    }

    /**
     * Submits a FetchConfigCallable built on context. Failures are only printed, so the click
     * handler always returns normally.
     */
    @Override
    public Object n() {
        try {
            CleanerScreen x = screen;
            Context ctx = context;
            FetchConfigCallable added = new FetchConfigCallable(ctx);
            x.submitCallable(added);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return ih.l_2.a;
    }
}
