// Stand-in for DataStore's preferencesDataStore$default (minified k3.a_2.a): a Context-keyed property delegate handing on to the real preferences DataStore.
package k3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.reflect.KProperty;

public final class a_2 {
    /**
     * corruptionHandler and produceMigrations are ignored, unlike DataStore, which applies both
     * when creating the store.
     */
    public static kotlin.properties.ReadOnlyProperty a(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new kotlin.properties.ReadOnlyProperty<Object, DataStore<Preferences>>() {
            private DataStore<Preferences> store;

            @Override
            public synchronized DataStore<Preferences> getValue(Object thisRef, KProperty<?> property) {
                if (store == null) {
                    Context context = ((Context) thisRef).getApplicationContext();
                    store = PreferenceDataStoreFactory.INSTANCE.create(
                            () -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
                return store;
            }
        };
    }
}
