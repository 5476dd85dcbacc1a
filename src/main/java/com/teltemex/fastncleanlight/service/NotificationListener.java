package com.teltemex.fastncleanlight.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Catches the notifications of the apps chosen for cleaning. instance is set while the listener
 * is connected.
 */
public class NotificationListener extends NotificationListenerService {
  public static NotificationListener instance;

  public final List<StatusBarNotification> notifications = new ArrayList<>();

  @Override
  public void onListenerConnected() {
    instance = this;
  }

  @Override
  public void onListenerDisconnected() {
    instance = null;
  }
}
