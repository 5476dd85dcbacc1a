package lockstore;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltemex.fastncleanlight.R;

/**
 * Stores which packages are locked and the auto-lock time, in the app's preferences file.
 */
public final class LockInfoStore {
    private final SharedPreferences prefs;

    public LockInfoStore(Context context) {
        prefs = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    public void updateLockState(String packageName, boolean locked) {
        prefs.edit().putBoolean("locked " + packageName, locked).apply();
    }

    public boolean isLocked(String packageName) {
        return prefs.getBoolean("locked " + packageName, false);
    }

    /** The last option of the list locks until the screen turns off instead of after a time. */
    public void setAutoLockTime(String title, boolean untilScreenOff) {
        prefs.edit().putString("lock auto time", title).putBoolean("lock until screen off", untilScreenOff).apply();
    }

    public String getAutoLockTime(String defaultTitle) {
        return prefs.getString("lock auto time", defaultTitle);
    }
}
