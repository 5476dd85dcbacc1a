package app.calmero;

import android.os.Handler;

import k0.c0_2;

import kotlin.jvm.functions.Function0;

/**
 * Dispose result for the splash effect. It holds the Handler that the navigation was posted to, so
 * the post can be cancelled.
 */
public final class DelayedCallback implements c0_2 {
    public final Handler handler;

    public final Function0 callback;

    public DelayedCallback(Handler handler, Function0 callback) {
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
