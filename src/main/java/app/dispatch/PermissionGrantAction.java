/*
 * Reacts to a permission dialog's success by sending the user to grant one permission, chosen by
 * mode. Mode 0 asks for storage read and write at runtime. Modes 1 to 3 open the overlay,
 * notification listener and write settings system pages for a result, and any other mode opens
 * accessibility settings. After each settings page starts, GuildPermissionActivity.showGuide
 * receives the same action string.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import com.teltemex.fastncleanlight.dialog.DialogAskPermission;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.guildPermission.GuildPermissionActivity;

import compat.PermissionRequests;

import java.util.Objects;

public final class PermissionGrantAction implements DialogAskPermission.OnSuccessListener {
    public final int mode;
    public final CleanerScreen screen;

    @Override
    public void onSuccess() {
        int mode = this.mode;

        CleanerScreen screen;
        switch (mode) {
            case 0:
                screen = this.screen;
                Objects.requireNonNull(screen);
                // Request code 111 comes back in the screen's permission result callback, so that
                // handler must check for this number.
                PermissionRequests.requestPermissions(screen,
                        new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 111);
                return;
            case 1:
                screen = this.screen;
                Objects.requireNonNull(screen);
                // The package: URI points the overlay page at this app's own entry, and its result
                // returns with request code 113.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + screen.getPackageName()));
                screen.startActivityForResult(intent, 113);
                GuildPermissionActivity.showGuide(screen, "android.settings.action.MANAGE_OVERLAY_PERMISSION");
                return;
            case 2:
                ComponentActivity componentActivity = (ComponentActivity) this.screen;
                Objects.requireNonNull(componentActivity);
                // This page gets no package URI, and its result comes back with request code 114.
                componentActivity.startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 114);
                GuildPermissionActivity.showGuide(componentActivity, "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                return;
            case 3:
                screen = this.screen;
                Objects.requireNonNull(screen);
                // Follows the mode 1 pattern for write settings, but sets the data separately and
                // uses request code 115.
                Intent settingsIntent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                settingsIntent.setData(Uri.parse("package:" + screen.getPackageName()));
                screen.startActivityForResult(settingsIntent, 115);
                GuildPermissionActivity.showGuide(screen, "android.settings.action.MANAGE_WRITE_SETTINGS");
                return;
            default:
                Activity activity = (Activity) this.screen;
                Objects.requireNonNull(activity);
                // Started without a request code, so no result for this page returns to the
                // screen.
                activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                GuildPermissionActivity.showGuide(activity, "android.settings.ACCESSIBILITY_SETTINGS");
        }
    }

    public PermissionGrantAction(CleanerScreen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }
}
