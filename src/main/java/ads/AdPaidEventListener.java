package ads;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;

import app.tracking.AdTracker;

/**
 * Reports a banner's paid impressions to AdTracker, with the banner's ad unit.
 */
public final class AdPaidEventListener implements OnPaidEventListener {
    public final Context context;
    public final String adUnitId;

    public AdPaidEventListener(Context context, AdView adView, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // Same order as the app's other ad callbacks: ad unit, then network.
        AdTracker.getInstance().reportPaidImpression(context, adValue, adUnitId, BannerAdManager.NETWORK);
    }
}
