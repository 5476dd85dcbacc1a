/*
 * Creates a 320 by 50 AdMob banner for the admob_banner unit, appends it to a screen's root view
 * and starts loading it. Impressions and paid impressions go to a BannerAdListener. One shared
 * instance serves every caller, and each loadBanner call adds a new banner view.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.teltemex.fastncleanlight.R;

/**
 * Shows an AdMob banner (unit admob_banner) at the end of a screen's view.
 */
public final class BannerAdManager {
    /**
     * This network name goes with every paid impression, and the native ad manager and
     * AdPaidEventListener pass it too.
     */
    public static final String NETWORK = "AdMob";
    private static final BannerAdManager INSTANCE = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * root must be a ViewGroup or the cast throws. The banner is added as root's last child before
     * loadAd runs. listener is called from both ad callbacks, so it must not be null.
     */
    public void loadBanner(Activity activity, View root, BannerAdListener listener) {
        String adUnitId = activity.getString(R.string.admob_banner);
        AdView adView = new AdView(activity);
        adView.setAdSize(new AdSize(320, 50));
        adView.setAdUnitId(adUnitId);
        adView.setOnPaidEventListener(adValue -> listener.onPaidAdImpression(adValue, adUnitId, NETWORK));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdImpression() {
                listener.onAdImpression();
            }
        });
        ((ViewGroup) root).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
