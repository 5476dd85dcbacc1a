/*
 * Walks the package list of every running process and wraps each package other than the game and
 * this app in a RunningAppInfo. It then reports the list to the listener synchronously, before
 * scan returns.
 */
package monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

import model.RunningAppInfo;

/**
 * Finds the other apps whose background processes a game boost ends: the running ones other than
 * the game and this app.
 */
public final class AppScanner {

    public interface AppScanListener {
        void onAppsScanned(List<RunningAppInfo> apps);

        void onScanFailed(String error);
    }

    public static void scan(Context context, String gamePackage, AppScanListener listener) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppInfo> apps = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            for (String packageName : process.pkgList) {
                if (!packageName.equals(gamePackage) && !packageName.equals(context.getPackageName())) {
                    // Only packageName is set on this ApplicationInfo; its other fields keep their
                    // defaults.
                    ApplicationInfo info = new ApplicationInfo();
                    info.packageName = packageName;
                    apps.add(new RunningAppInfo(info));
                }
            }
        }
        // An empty list is reported when no other package is running.
        listener.onAppsScanned(apps);
    }
}
