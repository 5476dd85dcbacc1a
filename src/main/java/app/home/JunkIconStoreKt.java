package app.home;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.Objects;

import uh.q_2;
import uh.x_2;

public final class JunkIconStoreKt {

    public static final bi.g_2[] $$delegatedProperties;
    public static final xh.a_2 store$delegate;

    static {
        // The array holds exactly the one delegated property, store, whose getter signature is
        // given in the descriptor string.
        bi.g_2[] properties = new bi.g_2[1];
        q_2 storeProperty = new q_2(x_2.b(JunkIconStoreKt.class, "FastNClean-1.2.50_lightRelease"), "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Objects.requireNonNull(x_2.a);
        properties[0] = storeProperty;
        $$delegatedProperties = properties;
        // The store is created under the name "junkIcon". Values saved under a different name
        // would not be read back.
        store$delegate = k3.a_2.a("junkIcon", null, null, 14);
    }

    public static DataStore<Preferences> getStore(Context context) {
        return (DataStore<Preferences>) store$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
