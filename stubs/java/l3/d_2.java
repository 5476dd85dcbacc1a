// Stand-in for DataStore Preferences (minified l3.d_2); a_2 = Preferences.Key, holding the real key.
package l3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public static final class a_2<T> {
        public final Preferences.Key<T> key;

        public a_2(Preferences.Key<T> key) {
            this.key = key;
        }
    }
}
