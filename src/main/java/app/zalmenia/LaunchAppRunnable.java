/*
 * Hides the activity's llAnimationBoost view and clears imRocketBoost's animation, then starts the
 * launch intent the package manager gives for the package name. The view reset comes before the
 * launch attempt, so it happens whether or not the launch works.
 */
package app.zalmenia;

import android.view.View;
import android.widget.Toast;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

public final class LaunchAppRunnable implements Runnable {
    public final ZalmeNiaActivity activity;
    public final String packageName;
    
    public LaunchAppRunnable(ZalmeNiaActivity activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        String packageName = this.packageName;
        activity.llAnimationBoost.setVisibility(View.GONE);
        activity.imRocketBoost.clearAnimation();
        try {
            // Any exception from the lookup or from startActivity is caught and shown as the
            // app_not_exist toast instead of leaving run.
            activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
            Toast.makeText(activity, activity.getString(R.string.app_not_exist), Toast.LENGTH_LONG).show();
        }
    }
}
