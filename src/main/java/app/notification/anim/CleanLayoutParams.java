package app.notification.anim;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanActivity;

/**
 * Passes the drag and swipe directions to the superclass unchanged and keeps the owning activity;
 * a swiped row's notification is cleaned.
 */
public class CleanLayoutParams extends ItemTouchHelper.SimpleCallback {
    public final NotificationCleanActivity activity;

    public CleanLayoutParams(NotificationCleanActivity activity, int i, int i2) {
        super(i, i2);
        this.activity = activity;
    }

    @Override
    public void onSwiped(int position, int direction) {
        activity.clean(position);
    }
}
