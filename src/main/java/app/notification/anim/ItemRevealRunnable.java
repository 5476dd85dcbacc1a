/*
 * Deferred task, built from a host listener and an index, that on run() animates one of the guide
 * activity's later items through the host's activity and passes the index on to animateItem; it
 * does nothing once that activity is finishing.
 */
package app.notification.anim;

import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanGuildActivity;

public final class ItemRevealRunnable implements Runnable {
    public final NotificationCleanGuildActivity.ItemAnimatorListener host;
    public final int index;

    @Override
    public final void run() {
        NotificationCleanGuildActivity.ItemAnimatorListener host = this.host;
        int i = this.index;
        if (!host.activity.isFinishing()) {
            // Index 1 reveals the second item, any other index the third
            host.activity.animateItem(i == 1 ? host.activity.mIvItem2 : host.activity.mIvItem3, i);
        }
    }

    public ItemRevealRunnable(NotificationCleanGuildActivity.ItemAnimatorListener host, int i) {
        this.host = host;
        this.index = i;
    }
}
