/*
 * Either hands a follow-up task to the activity's runTask, or, as that follow-up, checks the
 * hide-notification checkbox and saves the same flag in AppPreferences. The kind is fixed at
 * construction and picks the branch on each call; both branches return null.
 */
package app.zalmenia;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import java.util.concurrent.Callable;

import utils.AppPreferences;

public final class ZalmeNiaTask implements Callable {
    public final int kind;
    public final ZalmeNiaActivity ownerActivity;

    public ZalmeNiaTask(ZalmeNiaActivity activity, int kind) {
        this.kind = kind;
        ownerActivity = activity;
    }

    // Kind 0 hands a kind 1 task to the activity; kind 1 hides the notification.
    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                ZalmeNiaActivity activity = this.ownerActivity;
                activity.runTask(new ZalmeNiaTask(activity, 1));
                return null;
            // Any kind other than 0 lands here, so kind 1 and every other value behave the same.
            default:
                ZalmeNiaActivity activity2 = this.ownerActivity;
                activity2.cbHideNotification.setChecked(true);
                AppPreferences.prefs.edit().putBoolean("hide notification", true).apply();
                return null;
        }
    }
}
