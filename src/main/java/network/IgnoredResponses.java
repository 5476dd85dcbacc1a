package network;

import com.android.volley.Response;

import org.json.JSONObject;

/** The app's no-op Volley response listeners, for requests whose answer nothing reads: JSON for JSON, TEXT for text. */
public final class IgnoredResponses {
    public static final Response.Listener<JSONObject> JSON = response -> { };
    public static final Response.Listener<String> TEXT = response -> { };
}
