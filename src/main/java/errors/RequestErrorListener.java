package errors;

import android.util.Log;

/** Logs a failed request; the list it was for stays empty. */
public final class RequestErrorListener implements i6.p_2.a_2 {
    public static final RequestErrorListener INSTANCE = new RequestErrorListener();

    @Override
    public void a(Exception error) {
        Log.w("RequestErrorListener", "request failed", error);
    }
}
