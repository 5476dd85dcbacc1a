package com.teltemex.fastncleanlight.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

import utils.AppPreferences;

/**
 * Catches the notifications of the apps chosen for cleaning. instance is set while the listener
 * is connected. While do-not-disturb's quiet period runs, every posted notification is silenced.
 */
public class NotificationListener extends NotificationListenerService {
  public static NotificationListener instance;

  public final List<StatusBarNotification> notifications = new ArrayList<>();

  @Override
  public void onListenerConnected() {
    AppPreferences.init(this);
    instance = this;
  }

  @Override
  public void onListenerDisconnected() {
    instance = null;
  }

  @Override
  public void onNotificationPosted(StatusBarNotification sbn) {
    if (AppPreferences.isQuietNow()) {
      cancelNotification(sbn.getKey());
    } else if (AppPreferences.isNotificationCleanEnabled()
        && AppPreferences.getNotificationCleanPackages().contains(sbn.getPackageName())) {
      // An update of a caught notification replaces it.
      notifications.removeIf(n -> n.getKey().equals(sbn.getKey()));
      notifications.add(sbn);
    }
  }
}
