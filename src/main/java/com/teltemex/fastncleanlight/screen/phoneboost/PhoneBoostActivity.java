package com.teltemex.fastncleanlight.screen.phoneboost;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import features.BoostModes.BoostMode;
import utils.AppPreferences;

/**
 * Does the boost of the mode put in the "data open boost screen" extra and shows what was done;
 * with the "data open result screen" extra it only shows that the mode's work is done.
 */
public class PhoneBoostActivity extends CleanerScreen {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_phone_boost);
    BoostMode mode = (BoostMode) getIntent().getSerializableExtra("data open boost screen");
    String result;
    if (mode != null) {
      result = boost(mode);
      AppPreferences.setBoostDone(mode);
    } else {
      mode = (BoostMode) getIntent().getSerializableExtra("data open result screen");
      result = getString(R.string.boost_already_done);
    }
    ((TextView) findViewById(R.id.tv_toolbar)).setText(mode.title);
    ((TextView) findViewById(R.id.tv_boost_result)).setText(result);
  }

  /** Power saving lowers the brightness and the screen timeout; the other boosts end other apps' background processes. */
  private String boost(BoostMode mode) {
    if (mode == BoostMode.POWER_SAVING) {
      ContentResolver resolver = getContentResolver();
      Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
      Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 60);
      Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 30000);
      return getString(R.string.power_saving_done);
    }
    ActivityManager activityManager = getSystemService(ActivityManager.class);
    int stopped = 0;
    for (ApplicationInfo app : getPackageManager().getInstalledApplications(0)) {
      if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(getPackageName())) {
        activityManager.killBackgroundProcesses(app.packageName);
        stopped++;
      }
    }
    return getString(R.string.boost_done, stopped);
  }
}
