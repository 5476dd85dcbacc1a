// Stand-in for AppsFlyer AppsFlyerLib: records the events it is given; start hands the conversion data set in conversionData (none when null) to the registered listener.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    public static final List<String> events = new ArrayList<>();
    public static Map<String, Object> conversionData;
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        this.listener = listener;
    }

    public void start(Context context) {
        if (listener != null && conversionData != null) listener.onConversionDataSuccess(conversionData);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(eventName + " " + eventValues);
    }
}
