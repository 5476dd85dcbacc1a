/*
 * Records install attribution until the install is marked tracked. start asks AppsFlyer, Facebook
 * deferred app links and Firebase dynamic links for attribution, each through a listener that
 * calls recordInstall with a URL query string. recordInstall stores the UTM and related values in
 * the shared preferences file, reports a first-open event to several analytics services and sets
 * is_install_tracked, after which start returns at once. More than one source can answer before
 * the flag is set; recordInstall then runs once per answer, and the last call's values are the
 * ones left stored.
 */
package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.appsflyer.AppsFlyerLib;
import com.facebook.internal.Utility;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.teltemex.fastncleanlight.R;
import com.yandex.metrica.YandexMetrica;

import java.util.HashMap;
import java.util.Map;

import network.IgnoredResponses;

import org.json.JSONObject;

public class InstallTracker {

    /**
     * Set by start to the tracker that is handed to the listeners.
     */
    public static InstallTracker instance = null;

    /**
     * The launcher's startup: until the install is tracked, hands the install listeners to
     * AppsFlyer, the deferred app link and the dynamic link.
     */
    public static void start(Activity activity) {
        // The flag is written at the end of recordInstall, so once an install has been recorded,
        // later launches skip all attribution work.
        if (activity.getSharedPreferences(activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getBoolean("is_install_tracked", false)) {
            return;
        }
        InstallTracker tracker = instance = new InstallTracker();
        AppsFlyerLib.getInstance().registerConversionListener(activity, new AppsFlyerAttributionListener(tracker, activity));
        AppsFlyerLib.getInstance().start(activity);
        com.facebook.applinks.AppLinkData.fetchDeferredAppLinkData(activity, new FacebookDeepLinkListener(tracker, activity));
        FirebaseDynamicLinks.getInstance().getDynamicLink(activity.getIntent())
                .addOnSuccessListener(new GmsDeepLinkSuccessListener(tracker, activity))
                .addOnFailureListener(new DeepLinkFailureListener(tracker));
    }

    public static void recordInstall(InstallTracker tracker, Activity activity,String queryString) {
        // Parameters missing from the query default to empty strings. Example:
        // utm_source=ads&subid=42 gives source "ads", subid "42" and empty medium, campaign, fbc
        // and fbp.
        Bundle bundle = Utility.parseUrlQueryString(queryString);
        String source = bundle.getString("utm_source", "");
        String medium = bundle.getString("utm_medium", "");
        String campaign = bundle.getString("utm_campaign", "");
        String subid = bundle.getString("subid", "");
        String fbclid = bundle.getString("fbc", "");
        String fbpid = bundle.getString("fbp", "");

        // Report the conversion for this sub id
        if(!subid.equals("")) {
            RequestQueue queue = Volley.newRequestQueue(activity);
            String trackUrl = activity.getResources().getString(R.string.app_url_conversion);
            // The conversion URL is the configured prefix with the sub id appended directly.
            // Nothing is sent when subid is empty.
            String url = trackUrl + subid;
            StringRequest request = new StringRequest(url, IgnoredResponses.TEXT, null);
            queue.add(request);
        }


        SharedPreferences prefs = activity.getSharedPreferences(
                activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        if(source == null) {
            source = "";
        }
        if(medium == null) {
            medium = "";
        }
        if(campaign == null) {
            campaign = "";
        }
        if(fbclid == null) {
            fbclid = "";
        }
        if(fbpid == null) {
            fbpid = "";
        }
        editor.putString("utm_source", source);
        editor.putString("utm_medium", medium);
        editor.putString("utm_campaign", campaign);
        editor.putString("subid", subid);
        editor.putString("fbc", fbclid);
        editor.putString("fbp", fbpid);
        // commit writes synchronously, unlike apply, so the values are saved before this method
        // goes on.
        editor.commit();

        // AdTracker.getInstance gives the tracker its Facebook logger, so the Facebook call below
        // finds it.
        AdTracker adTracker = AdTracker.getInstance();
        UtmInfo utmInfo = UtmInfo.from(activity);
        YandexMetrica.reportEvent("app_first_open", String.format(
                "{\"source\":%s, \"medium\":%s, \"campaign\":%s}",
                JSONObject.quote(utmInfo.source), JSONObject.quote(utmInfo.medium), JSONObject.quote(utmInfo.campaign)));
        Bundle events = new Bundle();
        events.putString("source", utmInfo.source);
        events.putString("medium", utmInfo.medium);
        events.putString("campaign", utmInfo.campaign);
        FirebaseAnalytics.getInstance(activity).a.zzx("app_first_open", events);
        adTracker.instance.loggerImpl.logEvent("fb_mobile_complete_registration", null);
        Map<String, Object> eventValue = new HashMap<>();
        AppsFlyerLib.getInstance().logEvent(activity, "af_complete_registration", eventValue);

        // Creates the shared InstanceHolder if none exists yet; nothing else here reads it.
        if (InstanceHolder.instance == null) {
            InstanceHolder.instance = new InstanceHolder();
        }
        SharedPreferences.Editor trackedEditor = activity.getSharedPreferences(
                activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
        // The flag is set last, so if the method stops before this point the install stays
        // untracked and the next start asks the sources again.
        trackedEditor.putBoolean("is_install_tracked", true);
        trackedEditor.commit();
    }
}
