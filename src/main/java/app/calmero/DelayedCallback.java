package app.calmero;

import android.os.Handler;

import k0.c0_2;

/**
 * Dispose result for the splash effect. It holds the Handler that the navigation was posted to, so
 * the post can be cancelled.
 */
public final class DelayedCallback implements c0_2 {
    public final Handler handler;

    public final th.a_2 callback;

    public DelayedCallback(Handler handler, th.a_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void a() {
        Handler handler = this.handler;
        // The handler belongs to this effect only, so this drops the pending delayed callback
        handler.removeCallbacksAndMessages(null);
    }
}
