/*
 * Turns AppsFlyer conversion data into a UTM query string and records the install with it. Only
 * conversions with a non-empty media_source are recorded, and the other callbacks do nothing.
 */
package app.tracking;

import android.app.Activity;
import android.net.Uri;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

public class AppsFlyerAttributionListener implements AppsFlyerConversionListener {

    public final InstallTracker tracker;
    public final Activity activity;

    public AppsFlyerAttributionListener(InstallTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        if (conversionData.containsKey("media_source") && !conversionData.get("media_source").equals("")) {
            // campaign falls back to an empty string when the key is absent.
            String campaign = "";
            String media_source = "";
            if (conversionData.containsKey("campaign")) {
                campaign = conversionData.get("campaign").toString();
            }
            // Each value is converted to a string and URL-encoded so that recordInstall can parse
            // it back. Example: media_source "a b" with campaign "x" gives
            // utm_source=a%20b&utm_campaign=x&utm_medium=a%20b.
            if (conversionData.containsKey("media_source")) {
                media_source = conversionData.get("media_source").toString();
            }
            // The media source is reported both as utm_source and utm_medium
            InstallTracker.recordInstall(tracker, activity, String.format("utm_source=%s&utm_campaign=%s&utm_medium=%s", Uri.encode(media_source), Uri.encode(campaign), Uri.encode(media_source)));
        }
    }

    @Override
    public void onConversionDataFail(String error) {

    }

    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {

    }

    @Override
    public void onAttributionFailure(String error) {

    }
}
