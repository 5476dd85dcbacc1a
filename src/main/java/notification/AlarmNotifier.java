/*
 * show maps the notification id back to a BoostMode by subtracting FIRST_ID and makes sure the
 * reminders channel exists. It then posts a notification whose tap intent carries the mode's id
 * under the "alarm open funtion" extra. It reads AppPreferences.context, so AppPreferences.init
 * must have run first.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.main.MainActivity;

import features.BoostModes;
import features.BoostModes.BoostMode;
import utils.AppPreferences;

/**
 * Shows the reminder notification of a tool: id 10003 + the mode's id (10004 phone boost,
 * 10005 cpu cooler, 10006 battery save, 10007 junk files). A tap opens MainActivity on that tool.
 */
public final class AlarmNotifier {
    public static final int FIRST_ID = 10003;
    private static final String CHANNEL = "reminders";
    /**
     * One shared instance, created eagerly; the class keeps no state of its own.
     */
    private static final AlarmNotifier INSTANCE = new AlarmNotifier();

    public static AlarmNotifier getInstance() {
        return INSTANCE;
    }

    public void show(int notificationId) {
        Context context = AppPreferences.context;
        // For example, id 10005 gives fromId(2), which is CPU_COOLER.
        BoostMode mode = BoostModes.fromId(notificationId - FIRST_ID);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.reminders), NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("alarm open funtion", mode.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification id is also the request code, so each tool keeps its own PendingIntent,
        // and FLAG_UPDATE_CURRENT refreshes only that tool's extras.
        PendingIntent open = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(mode.title))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        // Posting again with the same id replaces that tool's earlier reminder instead of adding a
        // second one.
        manager.notify(notificationId, notification);
    }
}
