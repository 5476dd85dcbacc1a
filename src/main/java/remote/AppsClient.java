package remote;

import android.content.Context;

/** The HTTP client of the "other apps" list; its queue is set by its user. */
public final class AppsClient {
    public i6.o_2 queue;

    public AppsClient(Context context) {
    }
}
