/*
 * Holds an Android context and a namespace string, both fixed at construction, plus a static
 * instances map shared by the whole class.
 */
package app.remoteconfig;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ConfigNamespace {
    public static final Map<String, ConfigNamespace> instances = new HashMap<>();
    public final Context context;
    public final String namespace;

    public ConfigNamespace(Context context, String namespace) {
        this.context = context;
        this.namespace = namespace;
    }
}
