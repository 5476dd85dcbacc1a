package errors;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Logs a failed request; the list it was for stays empty. */
public final class RequestErrorListener implements Response.ErrorListener {
    public static final RequestErrorListener INSTANCE = new RequestErrorListener();

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.w("RequestErrorListener", "request failed", error);
    }
}
