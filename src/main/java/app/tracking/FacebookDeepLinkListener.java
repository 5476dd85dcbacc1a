/*
 * Records the install using the query string of a deferred Facebook app link's target URI. A null
 * link, or a link with no target URI, is ignored, so no install is recorded from this source.
 */
package app.tracking;

import android.app.Activity;
import android.net.Uri;

public class FacebookDeepLinkListener implements com.facebook.applinks.AppLinkData.CompletionHandler {

    public final InstallTracker tracker;
    public final Activity activity;

    @Override
    public void onDeferredAppLinkDataFetched(com.facebook.applinks.AppLinkData fbAppLinkData) {
        if(fbAppLinkData == null) {
            return;
        }
        Uri targetUri = fbAppLinkData.targetUri;
        if(targetUri == null) {
            return;
        }
        InstallTracker.recordInstall(tracker, activity, targetUri.getQuery());
    }

    public FacebookDeepLinkListener(InstallTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }
}
