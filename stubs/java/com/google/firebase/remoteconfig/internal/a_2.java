// Stand-in for Firebase Remote Config ConfigContainer (minified a_2): the stored config values.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class a_2 {
    public final JSONObject configs;

    public a_2(JSONObject configs) {
        this.configs = configs;
    }
}
