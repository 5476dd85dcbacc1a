// Stand-in for Firebase Analytics (a.zzx = logEvent, inlined): records the events it is given.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public static final List<String> events = new ArrayList<>();
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();
    public final Client a = new Client();

    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }

    public static final class Client {
        /**
         * Only appends to events; Firebase Analytics would log the event.
         */
        public void zzx(String name, Bundle params) {
            events.add(name + " " + params);
        }
    }
}
