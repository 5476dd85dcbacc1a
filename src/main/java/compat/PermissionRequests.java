/*
 * Passes runtime permission requests straight to Activity.requestPermissions.
 */
package compat;

import android.app.Activity;

/** Runtime permission requests (ActivityCompat.requestPermissions). */
public final class PermissionRequests {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Results return to this activity's onRequestPermissionsResult with requestCode.
        activity.requestPermissions(permissions, requestCode);
    }
}
