/*
 * Defers one of two screen launches as a Callable, chosen by which constructor built it. The
 * BoostMode constructor sets mode 0, which either opens the phone boost screen or passes the mode
 * to the screen's requestBoost. The PermissionsActivity constructor sets mode 1, which opens the
 * junk file screen and closes that activity. The fields are final, so each instance does one fixed
 * job.
 */
package app.dispatch;

import android.content.Intent;

import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;
import com.teltemex.fastncleanlight.screen.permissions.PermissionsActivity;
import com.teltemex.fastncleanlight.screen.phoneboost.PhoneBoostActivity;

import checks.ParamChecks;
import utils.AppPreferences;
import features.BoostModes.BoostMode;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class BoostLaunchTask implements Callable {
    public final int mode;
    public final CleanerScreen screen;
    /**
     * Holds a BoostMode in mode 0 and a PermissionsActivity in mode 1, and call casts it back to
     * match the mode.
     */
    public final Object target;

    @Override
    public Object call() {
        CleanerScreen currentScreen;
        Object intent;
        switch (mode) {
            case 0:
                currentScreen = screen;
                BoostMode boostMode = (BoostMode) target;
                Objects.requireNonNull(currentScreen);
                // When the preference check allows it, the boost mode travels to
                // PhoneBoostActivity as an extra; otherwise requestBoost receives it.
                if (AppPreferences.canOpenBoostScreen(boostMode)) {
                    intent = new Intent(currentScreen, PhoneBoostActivity.class);
                    ((Intent) intent).putExtra("data open boost screen", boostMode);
                    currentScreen.startActivity((Intent) intent);
                } else {
                    currentScreen.requestBoost(boostMode);
                }

                return null;
            // Any mode other than 0 lands here, and the junk file screen starts before the
            // permissions activity is finished.
            default:
                currentScreen = screen;
                PermissionsActivity activity = (PermissionsActivity) target;
                ParamChecks.checkParameterNotNull(currentScreen, "$base");
                ParamChecks.checkParameterNotNull(activity, "$activity");
                JunkFileActivity.start(currentScreen);
                activity.finish();
                return null;
        }
    }

    public BoostLaunchTask(CleanerScreen screen, BoostMode boostMode) {
        mode = 0;
        this.screen = screen;
        target = boostMode;
    }

    public BoostLaunchTask(CleanerScreen screen, PermissionsActivity activity) {
        mode = 1;
        this.screen = screen;
        target = activity;
    }
}
