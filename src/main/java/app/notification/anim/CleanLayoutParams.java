package app.notification.anim;

import androidx.recyclerview.widget.o_2;

import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanActivity;

/**
 * Passes both sizes to the superclass unchanged and keeps the owning activity.
 */
public class CleanLayoutParams extends o_2.g_2 {
    public final NotificationCleanActivity activity;

    public CleanLayoutParams(NotificationCleanActivity activity, int i, int i2) {
        super(i, i2);
        this.activity = activity;
    }
}
