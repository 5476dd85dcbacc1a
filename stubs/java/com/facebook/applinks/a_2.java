// Stand-in for Facebook AppLinkData (minified a_2; a = targetUri, b_2 = CompletionHandler): the deferred link fetched is the one set in deferredTargetUri (none when null).
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class a_2 {
    public static Uri deferredTargetUri;
    public Uri a;

    public static void fetchDeferredAppLinkData(Context context, b_2 handler) {
        a_2 data = null;
        if (deferredTargetUri != null) {
            data = new a_2();
            data.a = deferredTargetUri;
        }
        handler.a(data);
    }

    public interface b_2 {
        void a(a_2 appLinkData);
    }
}
