package remote;

import android.content.Context;

import com.android.volley.RequestQueue;

/** The HTTP client of the "other apps" list; its queue is set by its user. */
public final class AppsClient {
    public RequestQueue queue;

    public AppsClient(Context context) {
    }
}
