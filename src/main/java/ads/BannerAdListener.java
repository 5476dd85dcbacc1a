package ads;

import com.google.android.gms.ads.AdValue;

/** Told of a banner's impressions and paid impressions. */
public abstract class BannerAdListener {

    public void onAdImpression() {
    }

    public void onPaidAdImpression(AdValue adValue, String adUnitID, String network) {
    }
}
