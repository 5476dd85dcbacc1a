/*
 * Exposes a preferences DataStore through a read-only property delegate that k3.a_2.a builds at
 * class load with the name "junkIcon". getStore asks that delegate for its value, passing the
 * given context and the single property reference kept in $$delegatedProperties.
 */
package app.home;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class JunkIconStoreKt {

    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty store$delegate;

    static {
        KProperty[] properties = new KProperty[1];
        // The reference describes getStore(Context) and is the only array element, which is why
        // getStore reads index 0.
        PropertyReference1Impl storeProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinPackage(JunkIconStoreKt.class, "FastNClean-1.2.50_lightRelease"), "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = storeProperty;
        $$delegatedProperties = properties;
        store$delegate = k3.a_2.a("junkIcon", null, null, 14);
    }

    public static DataStore<Preferences> getStore(Context context) {
        return (DataStore<Preferences>) store$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
