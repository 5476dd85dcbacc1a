// Stand-in for Facebook Utility (minified w_2; y = parseUrlQueryString).
package com.facebook.internal;

import android.net.Uri;
import android.os.Bundle;

public final class w_2 {
    public static Bundle y(String query) {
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
