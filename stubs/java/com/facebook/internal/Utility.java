// Stand-in for Facebook Utility (internal; parseUrlQueryString).
package com.facebook.internal;

import android.net.Uri;
import android.os.Bundle;

public final class Utility {
    public static Bundle parseUrlQueryString(String query) {
        Bundle bundle = new Bundle();
        if (query == null) return bundle;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            bundle.putString(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return bundle;
    }
}
