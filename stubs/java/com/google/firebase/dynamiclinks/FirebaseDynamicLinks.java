// Stand-in for Firebase Dynamic Links FirebaseDynamicLinks: getDynamicLink answers with the pending link set in deepLink, none when null.
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public final class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks instance = new FirebaseDynamicLinks();
    public static String deepLink;

    public static FirebaseDynamicLinks getInstance() {
        return instance;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        PendingDynamicLinkData data = null;
        if (deepLink != null) {
            data = new PendingDynamicLinkData();
            data.dynamicLinkData = new DynamicLinkData();
            data.dynamicLinkData.deepLink = deepLink;
        }
        return Tasks.forResult(data);
    }
}
