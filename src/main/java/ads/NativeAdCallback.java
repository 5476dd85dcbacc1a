package ads;

import com.google.android.gms.ads.AdValue;

/** Told when a native ad loaded and of its paid impressions. */
public abstract class NativeAdCallback {

    public void onAdLoaded() {
    }

    public void onPaidEvent(AdValue adValue, String currencyInfo, String extra) {
    }
}
