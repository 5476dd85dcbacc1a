/*
 * Collects the launcher entries on a new thread and hands the list to Callback on the main looper,
 * so load returns at once and the callback runs later on the UI thread. launchableApps does the
 * work itself and can also be called directly from any thread that may block.
 */
package loader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.RunningAppInfo;

/**
 * Loads the launchable apps (other than this one) as RunningAppInfo off the main thread.
 */
public final class AppLoader {

    public interface Callback {
        void onLoaded(List apps);
    }

    public static void load(Context context, Callback callback) {
        // Only the application context is captured by the thread, so it keeps no screen alive.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<RunningAppInfo> apps = launchableApps(app);
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(apps));
        }).start();
    }

    public static List<RunningAppInfo> launchableApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // Keyed by package, so an app with several launcher activities appears once, in the order
        // of its first entry.
        Map<String, RunningAppInfo> apps = new LinkedHashMap<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!packageName.equals(context.getPackageName())) {
                apps.put(packageName, new RunningAppInfo(info.activityInfo.applicationInfo));
            }
        }
        return new ArrayList<>(apps.values());
    }
}
