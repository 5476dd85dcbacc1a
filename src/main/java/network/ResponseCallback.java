/*
 * As a Volley listener, onResponse builds the AppEntry list in array order and passes it to
 * success once per response.
 */
package network;

import com.android.volley.Response;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import apps.AppEntry;

/**
 * Turns the apps response {"apps": [{"name", "link", "iconUrl"}]} into AppEntry items for success.
 */
public final class ResponseCallback implements Response.Listener<JSONObject> {
    public final Function1 success;

    public ResponseCallback(Function1 success) {
        this.success = success;
    }

    @Override
    public void onResponse(JSONObject response) {
        List<AppEntry> apps = new ArrayList<>();
        // A missing or non-array "apps" field gives null, and the loop condition then yields an
        // empty list.
        JSONArray items = response.optJSONArray("apps");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            // optString gives an empty string for a missing key.
            apps.add(new AppEntry(item.optString("name"), item.optString("link"), item.optString("iconUrl")));
        }
        success.invoke(apps);
    }
}
