package com.teltemex.fastncleanlight.screen.guildPermission;

import android.app.Activity;

/**
 * Tells the user which switch to turn on in the settings screen of the given action.
 */
public class GuildPermissionActivity extends Activity {
  public static void showGuide(Activity activity, String settingsAction) {
    throw new UnsupportedOperationException(
        "Opening the tools: CleanerScreen dispatch, permissions, boost screens, reminders");
  }
}
