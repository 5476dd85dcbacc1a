// Stand-in for DataStore MutablePreferences (minified l3.a_2; d = set), handing on to the real one.
package l3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class a_2 {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void d(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
