// Stand-in for Firebase Dynamic Links DynamicLinkData (deepLink = the deep link).
package com.google.firebase.dynamiclinks.internal;

public class DynamicLinkData {
    public String deepLink;
}
