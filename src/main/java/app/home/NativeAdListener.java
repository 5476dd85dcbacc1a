/*
 * Forwards native ad events from NativeAdManager to AdTracker on behalf of a HomeFragment. A load
 * is reported as an impression and a paid event as a paid impression, each with the fragment's
 * activity and the R.string.admob_native text.
 */
package app.home;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import ads.NativeAdCallback;

import com.google.android.gms.ads.AdValue;
import com.teltemex.fastncleanlight.R;

import app.tracking.AdTracker;

public final class NativeAdListener extends NativeAdCallback {
    public final HomeFragment owner;

    public NativeAdListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        AdTracker tracker = AdTracker.getInstance();
        FragmentActivity activity = owner.getLifecycleActivity();
        // The activity is read a second time only for the null check, so getString is never called
        // on a null activity. In that case the string argument is simply null.
        Activity hostActivity = owner.getLifecycleActivity();
        tracker.reportAdImpression(
                activity,
                hostActivity == null ? null : hostActivity.getString(R.string.admob_native));
    }

    @Override
    public void onPaidEvent(AdValue adValue, String currencyInfo, String extra) {
        b8.c_2.l(adValue, "adValue");
        AdTracker tracker = AdTracker.getInstance();
        FragmentActivity activity = owner.getLifecycleActivity();
        Activity hostActivity = owner.getLifecycleActivity();
        tracker.reportPaidImpression(
                activity,
                adValue,
                hostActivity == null
                        ? null
                        : hostActivity.getString(R.string.admob_native),
                currencyInfo);
    }
}
