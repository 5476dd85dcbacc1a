// Stand-in for Firebase Dynamic Links PendingDynamicLinkData (its dynamicLinkData, which getLink reads inlined).
package com.google.firebase.dynamiclinks;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class PendingDynamicLinkData {
    public DynamicLinkData dynamicLinkData;
}
