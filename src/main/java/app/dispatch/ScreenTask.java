/*
 * Runs one navigation step on a CleanerScreen, chosen by mode. Some modes only wrap a follow-up
 * ScreenTask in a permission gate on the screen. Mode 0 leads to 4 (junk files) through the
 * storage check, 1 leads to 3 (smart charger) and 5 leads to 6 (power-saving boost) through
 * runWithPermissionCheck. The other modes open their screen directly, and call always returns
 * null.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;

import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanActivity;
import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanSettingActivity;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;
import com.teltemex.fastncleanlight.screen.smartCharger.SmartChargerActivity;
import com.teltemex.fastncleanlight.service.NotificationListener;

import checks.ParamChecks;
import features.BoostModes.BoostMode;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ScreenTask implements Callable {
    public final int mode;
    public final CleanerScreen screen;

    @Override
    public Object call() throws Exception {
        Activity activity;
        switch (this.mode) {
            case 0:
                // Hands the mode 4 task to runWithStoragePermission instead of opening the junk
                // file screen directly.
                this.screen.runWithStoragePermission(new ScreenTask(this.screen, 4));
                break;
            case 1:
                this.screen.runWithPermissionCheck(new ScreenTask(this.screen, 3));
                break;
            case 2:
                activity = (Activity) this.screen;
                Objects.requireNonNull(activity);
                NotificationListener listener = NotificationListener.instance;
                Intent intent;
                // The cleaner list opens only when the listener service instance exists and holds
                // notifications; a null instance or an empty list leads to the settings screen
                // instead.
                if (listener != null && !listener.notifications.isEmpty()) {
                    intent = new Intent(activity, NotificationCleanActivity.class);
                } else {
                    intent = new Intent(activity, NotificationCleanSettingActivity.class);
                }

                activity.startActivity(intent);
                break;
            case 3:
                activity = (Activity) this.screen;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, SmartChargerActivity.class));
                break;
            case 4:
                CleanerScreen calmeRo = this.screen;
                Objects.requireNonNull(calmeRo);
                JunkFileActivity.start(calmeRo);
                break;
            case 5:
                CleanerScreen baseScreen = this.screen;
                ParamChecks.checkParameterNotNull(baseScreen, "$base");
                baseScreen.runWithPermissionCheck(new ScreenTask(baseScreen, 6));
                break;
            // Mode 6 and any mode not listed above end here, opening boost in POWER_SAVING mode.
            default:
                CleanerScreen boostScreen = this.screen;
                ParamChecks.checkParameterNotNull(boostScreen, "$base");
                boostScreen.openBoost(BoostMode.POWER_SAVING);
        }

        return null;
    }

    /**
     * The mode selects the branch in call, and values outside 0 to 5 take the default branch.
     */
    public ScreenTask(CleanerScreen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }
}
