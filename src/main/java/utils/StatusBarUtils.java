/*
 * Looks up the platform's status_bar_height dimension by name and returns it in pixels, or 0 when
 * the resource is absent.
 */
package utils;

import android.app.Activity;
import android.content.res.Resources;

/** The status bar's height. */
public final class StatusBarUtils {

    public static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
