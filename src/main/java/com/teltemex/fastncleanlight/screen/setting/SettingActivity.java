package com.teltemex.fastncleanlight.screen.setting;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import alarm.AlarmScheduler;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import utils.AppPreferences;

/**
 * The app's settings: the notification cleaner, hiding notifications while a game plays (the
 * game booster's option) and the reminders (on while a next alarm is stored).
 */
public class SettingActivity extends CleanerScreen {
  public SwitchCompat swNotificationClean;
  public SwitchCompat swHideNotification;
  public SwitchCompat swReminders;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    findViewById(R.id.im_back_toolbar).setOnClickListener(v -> finish());
    swNotificationClean = findViewById(R.id.sw_notification_clean);
    swHideNotification = findViewById(R.id.sw_hide_notification);
    swReminders = findViewById(R.id.sw_reminders);
    swNotificationClean.setChecked(AppPreferences.isNotificationCleanEnabled());
    swHideNotification.setChecked(AppPreferences.prefs.getBoolean("hide notification", false));
    swReminders.setChecked(AppPreferences.prefs.contains("next alarm"));
    swNotificationClean.setOnClickListener(v -> AppPreferences.setNotificationCleanEnabled(swNotificationClean.isChecked()));
    swHideNotification.setOnClickListener(v -> AppPreferences.prefs.edit().putBoolean("hide notification", swHideNotification.isChecked()).apply());
    swReminders.setOnClickListener(v -> setReminders(swReminders.isChecked()));
  }

  /** Sets the three reminder alarms 2 hours ahead, as a fired reminder does, or cancels them. */
  void setReminders(boolean on) {
    if (on) {
      AppPreferences.setNextAlarm(7200000L);
    } else {
      AppPreferences.prefs.edit().remove("next alarm").apply();
    }
    for (String action : AlarmScheduler.ACTIONS) {
      if (on) {
        AlarmScheduler.schedule(this, action, 7200000L);
      } else {
        AlarmScheduler.cancel(this, action);
      }
    }
  }
}
