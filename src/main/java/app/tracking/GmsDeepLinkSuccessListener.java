package app.tracking;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;

import td.b_2;

import ud.a_2;

/**
 * Records an install from the query part of the link, if there is one.
 */
public class GmsDeepLinkSuccessListener implements OnSuccessListener {
    public final InstallTracker tracker;
    public final Activity activity;

    @Override
    public void onSuccess(Object pendingDynamicLinkData) {
        b_2 pdld = (b_2) pendingDynamicLinkData;
        // A null anywhere along the chain leaves link null, and nothing is recorded. A link
        // without a query still records, with a null query string.
        Uri link = null;
        if (pdld != null) {
            a_2 dynamicLink = pdld.a;
            if (dynamicLink != null) {
                String linkString = dynamicLink.b;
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
