// Stand-in for Facebook AppEventsLogger (its loggerImpl's logEvent is what the callers call, inlined): records the events it is given.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> events = new ArrayList<>();
    public final AppEventsLoggerImpl loggerImpl = new AppEventsLoggerImpl();
}
