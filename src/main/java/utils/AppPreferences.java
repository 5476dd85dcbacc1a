package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltemex.fastncleanlight.R;

import features.BoostModes.BoostMode;

/**
 * The app's one preferences file. init(Context) must run before the static members are used
 * (the base screen and the alarm receiver call it).
 */
public final class AppPreferences {
    // A boost screen opens again only this long after the same boost was done.
    public static final long BOOST_PAUSE = 10 * 60 * 1000L;

    public static Context context;
    public static SharedPreferences prefs;

    public static void init(Context c) {
        context = c.getApplicationContext();
        prefs = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        if (!prefs.contains("time install app")) {
            prefs.edit().putLong("time install app", System.currentTimeMillis()).apply();
        }
    }

    public static boolean canOpenBoostScreen(BoostMode mode) {
        return System.currentTimeMillis() - prefs.getLong("boost done " + mode.name(), 0L) >= BOOST_PAUSE;
    }

    public static void setBoostDone(BoostMode mode) {
        prefs.edit().putLong("boost done " + mode.name(), System.currentTimeMillis()).apply();
    }

    public static boolean isNotificationCleanEnabled() {
        return prefs.getBoolean("notification clean enabled", false);
    }

    public static void setNotificationCleanEnabled(boolean enabled) {
        prefs.edit().putBoolean("notification clean enabled", enabled).apply();
    }

    /** Stores when the next reminder alarm fires. */
    public static void setNextAlarm(long delayMillis) {
        prefs.edit().putLong("next alarm", System.currentTimeMillis() + delayMillis).apply();
    }
}
