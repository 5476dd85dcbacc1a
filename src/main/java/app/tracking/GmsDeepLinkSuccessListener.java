/*
 * Handles the result of the Firebase dynamic-link lookup. It extracts the deep link string from
 * the pending link data and, when one is present, records the install using that link's query
 * string.
 */
package app.tracking;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class GmsDeepLinkSuccessListener implements OnSuccessListener {
    public final InstallTracker tracker;
    public final Activity activity;

    @Override
    public void onSuccess(Object pendingDynamicLinkData) {
        PendingDynamicLinkData pdld = (PendingDynamicLinkData) pendingDynamicLinkData;
        Uri link = null;
        // The result, its link data and the deep link string can each be null. Any null leaves
        // link as null, and nothing is recorded.
        if (pdld != null) {
            DynamicLinkData dynamicLink = pdld.dynamicLinkData;
            if (dynamicLink != null) {
                String linkString = dynamicLink.deepLink;
                if (linkString != null)
                    link = Uri.parse(linkString);
            }
        }

        if (link != null) {
            InstallTracker.recordInstall(tracker, activity, link.getQuery());
        }
    }

    public GmsDeepLinkSuccessListener(InstallTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }
}
