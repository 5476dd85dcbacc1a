/*
 * Ad callback tied to one CleanerScreen and Context: onAdImpression reports an impression to the
 * AdTracker singleton under the open_dialog_full string, and onPaidEvent forwards the AdValue with
 * its ad unit id and format to the same tracker.
 */
package app.home.components;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import ads.FullScreenAdCallback;

import app.tracking.AdTracker;

public final class FullScreenAdListener extends FullScreenAdCallback {
    public final CleanerScreen screen;
    public final Context context;

    public FullScreenAdListener(CleanerScreen screen, Context context) {
        this.screen = screen;
        this.context = context;
    }

    @Override
    public void onAdImpression() {
        // JunkFileOpenAction shows its ad under this same string, so the impression carries the
        // label that was used to show the ad.
        AdTracker.getInstance().reportAdImpression(screen, context.getString(R.string.open_dialog_full));
    }

    @Override
    public void onPaidEvent(AdValue adValue, String adUnitId, String adFormat) {
        b8.c_2.l(adValue, "adValue");
        AdTracker.getInstance().reportPaidImpression(screen, adValue, adUnitId, adFormat);
    }
}
