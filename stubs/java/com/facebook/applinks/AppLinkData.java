// Stand-in for Facebook AppLinkData (with its CompletionHandler): the deferred link fetched is the one set in deferredTargetUri (none when null).
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    public static Uri deferredTargetUri;
    public Uri targetUri;

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        AppLinkData data = null;
        if (deferredTargetUri != null) {
            data = new AppLinkData();
            data.targetUri = deferredTargetUri;
        }
        handler.onDeferredAppLinkDataFetched(data);
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
