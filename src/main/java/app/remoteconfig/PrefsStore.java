/*
 * Holds one SharedPreferences instance, fixed at construction and exposed as a public final field.
 */
package app.remoteconfig;

import android.content.SharedPreferences;

import java.util.Date;

/**
 * Wraps a {@link SharedPreferences} store.
 */
public class PrefsStore {

    public final SharedPreferences prefs;

    static {
        new Date(-1L);
        new Date(-1L);
    }

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

}
