/*
 * Reports ad impressions and paid ad value to several analytics services. getInstance lazily
 * creates one shared tracker and gives it the Facebook AppEventsLogger that reportAdImpression and
 * InstallTracker use, so callers should get the tracker through getInstance. reportAdImpression
 * tags its events with the UTM values from UtmInfo and keeps a running impression count in shared
 * preferences, sending extra milestone events on the first and third impression.
 * reportPaidImpression sends the ad value to Firebase and posts it as JSON, together with UTM and
 * country data, to a configured URL through Volley.
 */
package app.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.teltemex.fastncleanlight.R;
import com.yandex.metrica.YandexMetrica;

import errors.IgnoredErrorListener;

import java.util.HashMap;
import java.util.Map;

import network.IgnoredResponses;

import org.json.JSONObject;

public class AdTracker {

    /**
     * The shared instance, created on the first getInstance call.
     */
    public static AdTracker eventLogger = null;

    public AppEventsLogger instance = null;

    public void reportAdImpression(Context context, String format) {
        UtmInfo utmInfo = UtmInfo.from(context);
        // The UTM values are quoted with JSONObject.quote, which adds their surrounding quotes.
        // The placement gets its quotes from the format string instead.
        YandexMetrica.reportEvent("app_ad_impression", String.format(
            "{\"source\":%s, \"medium\":%s, \"campaign\":%s, \"placement\":\"%s\"}",
                JSONObject.quote(utmInfo.source), JSONObject.quote(utmInfo.medium), JSONObject.quote(utmInfo.campaign), format));
        Bundle events = new Bundle();
        events.putString("source", utmInfo.source);
        events.putString("medium", utmInfo.medium);
        events.putString("campaign", utmInfo.campaign);
        events.putString("placement", format);
        // The bundle built above goes only to the Firebase milestone events below. The Facebook
        // event is logged without parameters.
        this.instance.loggerImpl.logEvent("AdImpression", null);
        SharedPreferences prefs = context.getSharedPreferences(
                context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // The counter starts at 0 when absent and is incremented and saved before the milestone
        // checks, so the first impression reads 1. Example: the third call stores 3 and sends the
        // conversion events; the fourth and later calls send only the base events.
        int numberAdsLoad = prefs.getInt("app_ad_impression", 0);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        numberAdsLoad += 1;
        prefsEditor.putInt("app_ad_impression", numberAdsLoad);
        prefsEditor.apply();

        if (numberAdsLoad == 1) {
            FirebaseAnalytics.getInstance(context).a.zzx("app_ad_first_impression", events);
            this.instance.loggerImpl.logEvent("Subscribe", null);
        }

        if (numberAdsLoad == 3) {
            FirebaseAnalytics.getInstance(context).a.zzx("app_ad_conversion_impression", events);
            this.instance.loggerImpl.logEvent("StartTrial", null);
            Map<String, Object> eventValue = new HashMap<>();
            AppsFlyerLib.getInstance().logEvent(context, "af_ad_view", eventValue);
        }
    }

    public void reportPaidImpression(Context context, AdValue value, String unitId, String format) {
        Bundle events = new Bundle();
        events.putString("valuemicros", String.valueOf(value.getValueMicros()));
        events.putString("currency", value.getCurrencyCode());
        events.putString("precision", String.valueOf(value.getPrecisionType()));
        events.putString("adunitid", unitId);
        events.putString("network", format);
        FirebaseAnalytics.getInstance(context).a.zzx("paid_ad_impression", events);

        Map<String, String> params = new HashMap<>();
        // The country value is the network's ISO country code as reported by TelephonyManager.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String countryCodeValue = tm.getNetworkCountryIso();
        UtmInfo utmInfo = UtmInfo.from(context);
        params.put("app_name", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        params.put("utm_source", utmInfo.source);
        params.put("utm_medium", utmInfo.medium);
        params.put("utm_campaign", utmInfo.campaign);
        params.put("country_code", countryCodeValue);
        params.put("micro", String.valueOf(value.getValueMicros()));
        params.put("unit_name", unitId);
        String url = context.getResources().getString(R.string.admob_impression_url);
        // The request body is the params map as a JSON object, and every value in it is a string,
        // micro included.
        JSONObject js = new JSONObject(params);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, js, IgnoredResponses.JSON, IgnoredErrorListener.INSTANCE);
        Volley.newRequestQueue(context).add(request);
    }

    /**
     * Builds the single tracker and its logger on first use; later calls return the same object.
     */
    public static AdTracker getInstance() {
        if (AdTracker.eventLogger == null) {
            AdTracker.eventLogger = new AdTracker();
            AdTracker.eventLogger.instance = new AppEventsLogger();
        }
        return AdTracker.eventLogger;
    }
}
