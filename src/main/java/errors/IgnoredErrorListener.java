package errors;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** The app's no-op Volley error listener, for requests whose failure nothing reads. */
public final class IgnoredErrorListener implements Response.ErrorListener {
    public static final IgnoredErrorListener INSTANCE = new IgnoredErrorListener();

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
