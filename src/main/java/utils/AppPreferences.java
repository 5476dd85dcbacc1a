package utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltemex.fastncleanlight.R;

import features.BoostModes.BoostMode;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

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

    /** The packages whose notifications the cleaner catches. */
    public static Set<String> getNotificationCleanPackages() {
        return new HashSet<>(prefs.getStringSet("notification clean packages", new HashSet<>()));
    }

    public static void setNotificationCleanPackages(Set<String> packages) {
        prefs.edit().putStringSet("notification clean packages", packages).apply();
    }

    // Do-not-disturb: on or off, and the quiet period's start and stop in minutes of the day.
    public static final String DND_ENABLED = "dnd enabled", DND_START = "dnd start", DND_STOP = "dnd stop";

    public static int getDndMinutes(String key) {
        return prefs.getInt(key, DND_START.equals(key) ? 22 * 60 : 7 * 60);
    }

    /** True while do-not-disturb is on and now is inside the quiet period (which may span midnight). */
    public static boolean isQuietNow() {
        if (!prefs.getBoolean(DND_ENABLED, false)) return false;
        Calendar c = Calendar.getInstance();
        int now = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        int start = getDndMinutes(DND_START), stop = getDndMinutes(DND_STOP);
        return start <= stop ? now >= start && now < stop : now >= start || now < stop;
    }

    /** Stores when the next reminder alarm fires. */
    public static void setNextAlarm(long delayMillis) {
        prefs.edit().putLong("next alarm", System.currentTimeMillis() + delayMillis).apply();
    }
}
