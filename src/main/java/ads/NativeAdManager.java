/*
 * Loads an ad for the admob_native unit into a new AdView, appends it to a screen's root view and
 * reports its impression and paid events to a NativeAdCallback. Unlike the banner, no ad size is
 * set here.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.teltemex.fastncleanlight.R;

/**
 * Shows the home tab's native ad (unit admob_native) at the end of a screen's view.
 */
public final class NativeAdManager {
    private static final NativeAdManager INSTANCE = new NativeAdManager();

    public static NativeAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * root must be a ViewGroup or the cast throws, and every call appends one more AdView.
     */
    public void loadNative(Activity activity, View root, NativeAdCallback callback) {
        String adUnitId = activity.getString(R.string.admob_native);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        // The network fills the callback's currencyInfo slot and the ad unit fills its extra slot.
        adView.setOnPaidEventListener(adValue -> callback.onPaidEvent(adValue, BannerAdManager.NETWORK, adUnitId));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdImpression() {
                // The callback's onAdLoaded is raised from the impression event.
                callback.onAdLoaded();
            }
        });
        ((ViewGroup) root).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
