package config;

import android.content.Context;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.util.concurrent.Callable;

import app.dispatch.ScreenTask;

/**
 * The notification-manager tile: opens the notification cleaner the way ScreenTask mode 2 does,
 * behind notification access.
 */
public final class FetchConfigCallable implements Callable<Object> {
    public final Context context;

    public FetchConfigCallable(Context context) {
        this.context = context;
    }

    @Override
    public Object call() throws Exception {
        CleanerScreen screen = (CleanerScreen) context;
        screen.runWithPermission(new ScreenTask(screen, 2), 2);
        return null;
    }
}
