package com.teltemex.fastncleanlight.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's long-running service, started by MainActivity in the foreground.
 */
public class ServiceManager extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
