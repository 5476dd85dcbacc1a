// Stand-in for Facebook AppEventsLogger (minified l_2; a = its logger, a.d = logEvent): records the events it is given.
package com.facebook.appevents;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static final List<String> events = new ArrayList<>();
    public final Logger a = new Logger();

    public static final class Logger {
        public void d(String eventName, Bundle parameters) {
            events.add(eventName + " " + parameters);
        }
    }
}
