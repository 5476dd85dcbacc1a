package kf;

import android.content.Context;

import java.util.List;

import loader.AppLoader;
import model.RunningAppInfo;

/**
 * Finds the other apps whose background processes a game boost ends.
 */
public final class AppScanner {

    public interface AppScanListener {
        void onAppsScanned(List<RunningAppInfo> apps);

        void onScanFailed(String error);
    }

    public static void scan(Context context, AppScanListener listener) {
        AppLoader.load(context, apps -> listener.onAppsScanned((List<RunningAppInfo>) apps));
    }
}
