// Stand-in for the app's full-screen ad callback: told of a full-screen ad's impression and of its paid events.
package ads;

import com.google.android.gms.ads.AdValue;

public abstract class FullScreenAdCallback {
    public abstract void onAdImpression();

    public abstract void onPaidEvent(AdValue adValue, String adUnitId, String adFormat);
}
