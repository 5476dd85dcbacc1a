/*
 * Calls killBackgroundProcesses for each app's package on the AsyncTask worker thread. Then, on
 * the main thread, it posts LaunchAppRunnable for the activity's gamePackage to llAnimationBoost,
 * to run after LAUNCH_DELAY.
 */
package monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import app.zalmenia.LaunchAppRunnable;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import java.util.List;

import model.RunningAppInfo;

/**
 * Ends the background processes of the given apps (game boost), then lets the rocket fly a little
 * longer before the game is launched.
 */
public final class KillAppsTask extends AsyncTask<Void, Void, Void> {
    /**
     * In milliseconds, counted from onPostExecute, that is, after every kill call has returned.
     */
    public static final long LAUNCH_DELAY = 1500;

    private final ZalmeNiaActivity activity;
    private final ActivityManager activityManager;
    private final List<RunningAppInfo> apps;

    public KillAppsTask(ZalmeNiaActivity activity, List<RunningAppInfo> apps) {
        this.activity = activity;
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

    @Override
    protected void onPostExecute(Void result) {
        // Posting to a view of the activity makes the runnable run on the main thread once the
        // delay has passed.
        activity.llAnimationBoost.postDelayed(new LaunchAppRunnable(activity, activity.gamePackage), LAUNCH_DELAY);
    }
}
