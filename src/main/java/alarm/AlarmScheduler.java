/*
 * Schedules one-shot wake-up alarms keyed by an action string, and cancels them. When an alarm
 * fires, Receiver initialises AppPreferences and shows the reminder notification whose id follows
 * from the action's place in ACTIONS. schedule and cancel build the same PendingIntent, so cancel
 * matches an alarm set with the same action.
 */
package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import notification.AlarmNotifier;
import utils.AppPreferences;

/**
 * Sets the reminder alarms; when one fires, Receiver shows its reminder notification.
 */
public final class AlarmScheduler {
    /**
     * The order matters because an action's index picks the notification id; reordering changes
     * which reminder shows.
     */
    public static final String[] ACTIONS = {"alarm phone boost", "alarm cpu cooler", "alarm battery save"};

    public static void schedule(Context context, String action, long delayMillis) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Wall-clock time: delayMillis is added to now, so 3600000 fires one hour later.
        // Scheduling the same action again replaces the earlier alarm, because the PendingIntent
        // matches.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delayMillis, pending(context, action));
    }

    public static void cancel(Context context, String action) {
        context.getSystemService(AlarmManager.class).cancel(pending(context, action));
    }

    private static PendingIntent pending(Context context, String action) {
        Intent intent = new Intent(context, Receiver.class).setAction(action);
        // Request code 0 is used for every action, so intents differ only by their action string.
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Shows the reminder of the alarm that fired (phone boost 10004, cpu cooler 10005, battery save 10006). */
    public static final class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppPreferences.init(context);
            // For example, "alarm cpu cooler" has index 1, giving FIRST_ID + 2. An action not in
            // ACTIONS gives indexOf -1, which yields FIRST_ID itself.
            AlarmNotifier.getInstance().show(AlarmNotifier.FIRST_ID + 1 + java.util.Arrays.asList(ACTIONS).indexOf(intent.getAction()));
        }
    }
}
