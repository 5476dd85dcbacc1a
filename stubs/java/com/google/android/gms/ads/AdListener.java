// Stand-in for Google Mobile Ads AdListener: told when the ad makes an impression.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdImpression() {
    }
}
