/*
 * Click action for power saving. invoke checks whether the app may write system settings; if it
 * may, it starts the POWER_SAVING boost on the screen, and if not, it hands the screen a
 * ScreenTask built with the screen and the value 5.
 */
package app.home.components;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import features.BoostModes.BoostMode;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import app.dispatch.ScreenTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PowerSaveAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final CleanerScreen screen;

    public PowerSaveAction(Context context, CleanerScreen screen) {
        super(0);
        this.context = context;
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        Context ctx = context;
        boolean canEditBattery;
        // Below Android 6.0 (API 23) there is no canWrite check, so writing settings is treated as allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canEditBattery = Settings.System.canWrite(ctx);
        } else {
            canEditBattery = true;
        }
        if (!canEditBattery) {
            try {
                CleanerScreen sc = screen;
                // This branch never starts the boost; only a later invoke made while write
                // permission is granted does.
                sc.runTask(new ScreenTask(sc, 5));
            } catch (Exception ex) {
                // Any exception from runTask is printed and swallowed, so the click then has no
                // further effect.
                ex.printStackTrace();
            }
        } else {
            screen.startBoost(BoostMode.POWER_SAVING);
        }
        return Unit.INSTANCE;
    }
}
