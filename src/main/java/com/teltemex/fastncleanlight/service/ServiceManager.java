/*
 * Keeps a foreground service running under a low-importance notification. Nothing binds to it,
 * since onBind returns null.
 */
package com.teltemex.fastncleanlight.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.teltemex.fastncleanlight.R;

/**
 * The app's long-running service, started by MainActivity in the foreground.
 */
public class ServiceManager extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Runs on every start; recreating an existing channel with the same id leaves it unchanged.
    getSystemService(NotificationManager.class).createNotificationChannel(
        new NotificationChannel("service", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
    startForeground(1, new Notification.Builder(this, "service").setSmallIcon(R.drawable.logo)
        .setContentTitle(getString(R.string.app_name)).build());
    // START_STICKY asks the system to restart the service after it is killed.
    return START_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
