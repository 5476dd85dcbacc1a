/*
 * Shows the battery percentage and whether it is charging, updated from battery broadcasts while
 * the activity exists. The receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.teltemex.fastncleanlight.screen.smartCharger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Shows the battery's charge and charging state.
 */
public class SmartChargerActivity extends CleanerScreen {
  private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent battery) {
      // Scales the raw level to a percentage with integer division, so level 7 of scale 8 shows
      // 87.
      int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
      int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
      // A full battery counts as charging too.
      boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
      ((TextView) findViewById(R.id.tv_battery)).setText(
          getString(R.string.battery_state, level, getString(charging ? R.string.charging : R.string.not_charging)));
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_smart_charger);
    // ACTION_BATTERY_CHANGED is sticky, so the current state arrives at once instead of after the
    // next change.
    registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(batteryReceiver);
  }
}
