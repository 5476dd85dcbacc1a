/*
 * Reads the install's UTM source, medium and campaign from the app's preferences file into an
 * immutable value. A key that was never written comes back as an empty string rather than null.
 */
package app.tracking;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltemex.fastncleanlight.R;

/** The install's UTM values, as InstallTracker stored them. */
public final class UtmInfo {
    public final String source;
    public final String medium;
    public final String campaign;

    public UtmInfo(String source, String medium, String campaign) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
    }

    /**
     * Uses the file named by preference_file_key, the same file Repository reads the policy flag
     * from.
     */
    public static UtmInfo from(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        return new UtmInfo(prefs.getString("utm_source", ""), prefs.getString("utm_medium", ""), prefs.getString("utm_campaign", ""));
    }
}
