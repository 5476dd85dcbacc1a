/*
 * Persists whether the user accepted the policy as a boolean in the app's private preferences
 * file. It reads false until the value is set.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltemex.fastncleanlight.R;

/** The app's stored data: whether the user accepted the policy. */
public class Repository {
    private final SharedPreferences prefs;

    public Repository(Context context) {
        prefs = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    public boolean isPolicyAccepted() {
        return prefs.getBoolean("policy accepted", false);
    }

    public void setPolicyAccepted(boolean accepted) {
        // commit blocks until the value is written, so callers can rely on it right after the call
        // returns.
        prefs.edit().putBoolean("policy accepted", accepted).commit();
    }
}
