package compat;

import android.content.Context;
import android.content.Intent;

/** Foreground service start (ContextCompat.startForegroundService); callers check for Android O. */
public final class ServiceStarter {

    public static void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
