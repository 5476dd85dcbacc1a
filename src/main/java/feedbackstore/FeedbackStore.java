package feedbackstore;

import android.content.Context;
import android.content.SharedPreferences;

import com.teltemex.fastncleanlight.R;

/** Whether the user has rated the app, in the app's preferences file. */
public final class FeedbackStore {
    private final SharedPreferences prefs;

    public FeedbackStore(Context context) {
        prefs = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    public boolean isRated() {
        return prefs.getBoolean("feedback rated", false);
    }

    public void setRated() {
        prefs.edit().putBoolean("feedback rated", true).commit();
    }
}
