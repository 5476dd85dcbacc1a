package kf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import java.util.List;

import model.RunningAppInfo;

/**
 * Ends the background processes of the given apps (game boost).
 */
public final class KillAppsTask extends AsyncTask<Void, Void, Void> {
    private final ActivityManager activityManager;
    private final List<RunningAppInfo> apps;

    public KillAppsTask(ZalmeNiaActivity activity, List<RunningAppInfo> apps) {
        this.activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        this.apps = apps;
    }

    @Override
    protected Void doInBackground(Void... params) {
        for (RunningAppInfo app : apps) {
            activityManager.killBackgroundProcesses(app.appInfo.packageName);
        }
        return null;
    }
}
