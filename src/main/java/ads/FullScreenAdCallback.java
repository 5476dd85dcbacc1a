package ads;

import com.google.android.gms.ads.AdValue;

/** Told of a full-screen ad's impression and of its paid events. */
public abstract class FullScreenAdCallback {
    public abstract void onAdImpression();

    public abstract void onPaidEvent(AdValue adValue, String adUnitId, String adFormat);
}
