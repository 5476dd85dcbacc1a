// Stand-in for Facebook AppEventsLoggerImpl (the logger behind AppEventsLogger): logEvent records into AppEventsLogger.events.
package com.facebook.appevents;

import android.os.Bundle;

public class AppEventsLoggerImpl {
    public void logEvent(String eventName, Bundle parameters) {
        AppEventsLogger.events.add(eventName + " " + parameters);
    }
}
