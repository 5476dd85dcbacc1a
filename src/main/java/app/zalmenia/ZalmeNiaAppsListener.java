/*
 * Links the app scanner to the game boost activity. Each onAppsScanned call starts a new
 * KillAppsTask with the activity and the scanned list.
 */
package app.zalmenia;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import java.util.List;

import model.RunningAppInfo;
import monitor.AppScanner;

/**
 * Listener for game boost app scanning
 */
public class ZalmeNiaAppsListener implements AppScanner.AppScanListener {
    public final ZalmeNiaActivity activity;

    public ZalmeNiaAppsListener(ZalmeNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAppsScanned(List<RunningAppInfo> appsToKill) {
        new monitor.KillAppsTask(activity, appsToKill).execute();
    }

    @Override
    public void onScanFailed(String error) {
    }
}
