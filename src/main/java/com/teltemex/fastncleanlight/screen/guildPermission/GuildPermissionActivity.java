/*
 * Shows a one-line guide for a settings screen. showGuide passes that screen's intent action as an
 * extra, and onCreate looks it up in ACTIONS to pick the switch name used in the message.
 */
package com.teltemex.fastncleanlight.screen.guildPermission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.teltemex.fastncleanlight.R;

import java.util.Arrays;

/**
 * Tells the user which switch to turn on in the settings screen of the given action; a tap closes it.
 */
public class GuildPermissionActivity extends Activity {
  /**
   * ACTIONS and SWITCHES are parallel arrays: the string at an action's index in SWITCHES names
   * the switch to turn on.
   */
  static final String[] ACTIONS = {"android.settings.action.MANAGE_OVERLAY_PERMISSION",
      "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", "android.settings.action.MANAGE_WRITE_SETTINGS",
      "android.settings.ACCESSIBILITY_SETTINGS"};
  static final int[] SWITCHES = {R.string.switch_overlay, R.string.switch_notification_access,
      R.string.switch_write_settings, R.string.switch_accessibility};

  public static void showGuide(Activity activity, String settingsAction) {
    activity.startActivity(new Intent(activity, GuildPermissionActivity.class).putExtra("settings action", settingsAction));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For example, the notification listener settings action gives index 1, so the text names
    // switch_notification_access.
    int i = Arrays.asList(ACTIONS).indexOf(getIntent().getStringExtra("settings action"));
    TextView guide = new TextView(this);
    // setPadding takes pixels, so this margin is 48 px at every screen density.
    guide.setPadding(48, 48, 48, 48);
    String appName = getString(R.string.app_name);
    // The app name fills both the guide string and the switch string nested inside it.
    guide.setText(getString(R.string.permission_guide, appName, getString(SWITCHES[i], appName)));
    guide.setOnClickListener(v -> finish());
    setContentView(guide);
  }
}
