package config;

import android.content.Context;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.util.concurrent.Callable;

import app.dispatch.ScreenTask;

/**
 * The notification-manager tile: opens the notification cleaner the way ScreenTask mode 2 does.
 */
public final class FetchConfigCallable implements Callable<Object> {
    public final Context context;

    public FetchConfigCallable(Context context) {
        this.context = context;
    }

    @Override
    public Object call() throws Exception {
        return new ScreenTask((CleanerScreen) context, 2).call();
    }
}
