/*
 * Robolectric tests for how MainActivity and the home actions open each tool, and for what happens
 * while a permission is missing. Shadows set which permissions are held, and the tests then follow
 * the chain: an ask dialog, OK, then either a permission request or a guide screen plus a system
 * settings screen, a result delivered back to MainActivity, and the tool's start intent. Starts
 * are read from the application one at a time, so each check consumes the intent it reads. Other
 * tests run the boost, charger, app-manager and permissions screens, the reminder alarm, and the
 * intent extras that reopen screens.
 */
package com.teltemex.fastncleanlight.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import alarm.AlarmScheduler;
import app.home.components.OpenAppManagerAction;
import app.home.components.PhoneBoostAction;
import app.home.components.PowerSaveAction;
import app.home.components.ShowPanelAction;
import app.tracking.AdTracker;
import com.facebook.appevents.AppEventsLogger;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.appManager.AppManagerActivity;
import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanSettingActivity;
import com.teltemex.fastncleanlight.screen.guildPermission.GuildPermissionActivity;
import com.teltemex.fastncleanlight.screen.junkfile.JunkFileActivity;
import com.teltemex.fastncleanlight.screen.main.tool.FragmentTool;
import com.teltemex.fastncleanlight.screen.permissions.PermissionsActivity;
import com.teltemex.fastncleanlight.screen.phoneboost.PhoneBoostActivity;
import com.teltemex.fastncleanlight.screen.smartCharger.SmartChargerActivity;
import com.teltemex.fastncleanlight.service.NotificationListener;
import eventbus.EventRegistry;
import features.BoostModes.BoostMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import pager.HomePagerAdapter;
import utils.AppPreferences;

/** The tools open through CleanerScreen, behind their permissions; boosts; reminders. */
@RunWith(RobolectricTestRunner.class)
public class ToolDispatchTest {
  /**
   * The pair the junk tool needs; it is passed both to grantPermissions and to
   * onRequestPermissionsResult.
   */
  private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    AppPreferences.init(app);
  }

  // MainActivity's onCreate cannot run yet (its exit dialog and home tab are Compose): the screens
  // below are attached but not created, and MainActivity's extras go through openFromIntent.
  private static <T extends Activity> T attached(Class<T> type, Intent intent) {
    return Robolectric.buildActivity(type, intent).get();
  }

  /**
   * Takes one recorded start from the application shadow; once none are left it returns null,
   * which the tests use to show that nothing opened.
   */
  private Intent next() {
    return shadowOf(app).getNextStartedActivity();
  }

  /**
   * boostExtra is null for screens that take no mode.
   */
  private void assertOpens(Class<?> screen, BoostMode boostExtra) {
    Intent intent = next();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    assertEquals(boostExtra, intent.getSerializableExtra("data open boost screen"));
  }

  private void setCanWrite(boolean allowed) {
    // MODE_ERRORED makes write-settings access read as not allowed.
    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
        app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
  }

  /**
   * Notification access is granted per component, so this names the app's NotificationListener.
   */
  public static void setNotificationAccess(boolean granted) {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getSystemService(NotificationManager.class))
        .setNotificationListenerAccessGranted(new ComponentName(app, NotificationListener.class), granted);
  }

  private void install(String pkg) {
    PackageInfo info = new PackageInfo();
    info.packageName = pkg;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = pkg;
    // Sets only the package name and the application info, enough for the package manager to list
    // the app.
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  /**
   * Full setup runs the boost for the mode read from the extra.
   */
  private Activity boostScreen(BoostMode mode) {
    Intent intent = new Intent(app, PhoneBoostActivity.class).putExtra("data open boost screen", mode);
    return Robolectric.buildActivity(PhoneBoostActivity.class, intent).setup().get();
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  private static void clickOk() {
    // The idle after the click lets work posted by the dialog's handler, such as starting an
    // activity, run before the test reads the starts.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** MainActivity started in a new process (the only one on the event registry), and a tap on a row of its Tools tab. */
  public static MainActivity tapTool(boolean security, int row) {
    // Clearing the listeners drops any activity an earlier test left registered, so only this new
    // one handles the tap's events.
    EventRegistry.getInstance().listeners.clear();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The tool tab is the pager's second fragment.
    FragmentTool tool = (FragmentTool) ((HomePagerAdapter) main.mViewPagerHome.getAdapter()).fragments.get(1);
    ((ViewGroup) (security ? tool.rcvSecurity : tool.rcvCleanBoost).getChildAt(0)).getChildAt(row).performClick();
    return main;
  }

  /** Agrees to the ask dialog, grants in the settings screen it opened, and comes back: what opens then. */
  public static Intent grantInSettings(MainActivity main, Runnable grant) {
    clickOk();
    Application app = RuntimeEnvironment.getApplication();
    // The guide screen was started last, so it is read before the settings intent that was started
    // just before it.
    assertEquals(GuildPermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    Intent settings = shadowOf(app).getNextStartedActivity();
    grant.run();
    // Coming back from settings gives RESULT_CANCELED; main checks the permission again and opens
    // the tool only if grant made it held.
    shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void eachModeAndHomeTileReachesItsScreen() {
    // With storage, write-settings and notification access all held, every route opens directly
    // with no dialog.
    shadowOf(app).grantPermissions(STORAGE);
    setCanWrite(true);
    setNotificationAccess(true);
    MainActivity main = attached(MainActivity.class, new Intent());
    main.openFunction(BoostMode.JUNK_FILES);
    // The junk screen takes no mode extra.
    assertOpens(JunkFileActivity.class, null);
    for (BoostMode mode : new BoostMode[] {BoostMode.PHONE_BOOST, BoostMode.CPU_COOLER, BoostMode.POWER_SAVING}) {
      main.openFunction(mode);
      assertOpens(PhoneBoostActivity.class, mode);
    }
    // The home tiles each map to a screen: boost, power saving, the app manager and the
    // notification panel.
    new PhoneBoostAction(main).invoke();
    assertOpens(PhoneBoostActivity.class, BoostMode.PHONE_BOOST);
    new PowerSaveAction(main, main).invoke();
    assertOpens(PhoneBoostActivity.class, BoostMode.POWER_SAVING);
    new OpenAppManagerAction(main).invoke();
    assertOpens(AppManagerActivity.class, null);
    new ShowPanelAction(main, main).invoke();
    assertOpens(NotificationCleanSettingActivity.class, null);
  }

  @Test
  public void missingStoragePermissionAsksThenContinuesOn111() {
    MainActivity main = attached(MainActivity.class, new Intent());
    main.openFunction(BoostMode.JUNK_FILES);
    // Without storage access nothing starts; a dialog with the ask text shows instead.
    assertNull(next());
    assertEquals(app.getString(R.string.ask_permission),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    clickOk();
    assertEquals(111, shadowOf(main).getLastRequestedPermission().requestCode);
    shadowOf(app).grantPermissions(STORAGE);
    // Grant results of 0 are PERMISSION_GRANTED for both entries.
    main.onRequestPermissionsResult(111, STORAGE, new int[] {0, 0});
    assertOpens(JunkFileActivity.class, null);
  }

  @Test
  public void missingSettingsPermissionsAskThenContinueOn114And115() {
    MainActivity main = attached(MainActivity.class, new Intent());
    // Listener access is turned off, so the panel action has to go through the dialog and the
    // settings round trip.
    setNotificationAccess(false);
    new ShowPanelAction(main, main).invoke();
    clickOk();
    Intent guide = next(); // the latest start comes first
    // Building the guide checks that its first content view names the permission being asked for.
    Activity shown = Robolectric.buildActivity(GuildPermissionActivity.class, guide).setup().get();
    String text = ((TextView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    assertTrue(text, text.contains("Notification access"));
    Intent settings = next();
    // The system screen for listener access, started just before the guide.
    assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", settings.getAction());
    setNotificationAccess(true);
    shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
    assertOpens(NotificationCleanSettingActivity.class, null);

    // Second round: write settings is denied, so PowerSaveAction goes to the guide and to the
    // write-settings screen.
    setCanWrite(false);
    new PowerSaveAction(main, main).invoke();
    clickOk();
    assertOpens(GuildPermissionActivity.class, null);
    settings = next();
    assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", settings.getAction());
    // Returned without granting, so nothing opens.
    shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
    assertNull(next()); // still not granted: nothing opens
    // Asking again repeats the dialog; the guide start is thrown away and the settings intent
    // kept.
    new PowerSaveAction(main, main).invoke();
    clickOk();
    next();
    settings = next();
    // Granted before the result arrives, so the saved power-saving mode opens.
    setCanWrite(true);
    shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
    assertOpens(PhoneBoostActivity.class, BoostMode.POWER_SAVING);
  }

  @Test
  public void eachBoostModeDoesAndShowsItsWork() {
    // A second installed package gives the boost a package to stop.
    install("com.example.game");
    for (BoostMode mode : new BoostMode[] {BoostMode.PHONE_BOOST, BoostMode.CPU_COOLER}) {
      Activity boost = boostScreen(mode);
      // The shadow records the package passed to the last background-process kill, and the result
      // text counts one app.
      assertEquals("com.example.game", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
      assertEquals(app.getString(R.string.boost_done, 1), text(boost, R.id.tv_boost_result));
      // A finished boost blocks an immediate reopen of the same mode.
      assertFalse(AppPreferences.canOpenBoostScreen(mode));
    }
    Activity saving = boostScreen(BoostMode.POWER_SAVING);
    // Power saving writes a 30000 ms screen-off timeout and a brightness of 60 to system settings.
    assertEquals(30000, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 0));
    assertEquals(60, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
    assertEquals(app.getString(R.string.power_saving_done), text(saving, R.id.tv_boost_result));
    // Done a moment ago: the boost asks for the result screen instead.
    MainActivity main = attached(MainActivity.class, new Intent());
    // Right after the boosts above, PHONE_BOOST is still blocked, so the start carries the
    // result-screen extra instead of the boost extra.
    main.startBoost(BoostMode.PHONE_BOOST);
    Intent result = next();
    assertEquals(BoostMode.PHONE_BOOST, result.getSerializableExtra("data open result screen"));
    assertEquals(app.getString(R.string.boost_already_done),
        text(Robolectric.buildActivity(PhoneBoostActivity.class, result).setup().get(), R.id.tv_boost_result));
  }

  @Test
  public void smartChargerShowsTheBattery() {
    setCanWrite(false);
    // Row index BoostMode.values().length is the smart-charger row that follows the mode rows;
    // with write settings denied, the tap asks first.
    MainActivity main = tapTool(false, BoostMode.values().length);
    assertEquals(SmartChargerActivity.class.getName(), grantInSettings(main, () -> setCanWrite(true)).getComponent().getClassName());
    // Sticky, so the charger screen reads it when it registers: level 40 of scale 100 gives 40%.
    app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
        .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
    Activity charger = Robolectric.buildActivity(SmartChargerActivity.class).setup().get();
    assertEquals("Battery 40%, charging", text(charger, R.id.tv_battery));
  }

  @Test
  public void appManagerTapAsksToUninstall() {
    install("com.example.notes");
    Activity manager = Robolectric.buildActivity(AppManagerActivity.class).setup().get();
    // Row 0 must be the installed notes app for the uninstall check below.
    shadowOf((ListView) manager.findViewById(R.id.lv_apps)).performItemClick(0);
    Intent uninstall = next();
    assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
    assertEquals("package:com.example.notes", uninstall.getDataString());
  }

  @Test
  public void permissionsScreenButtons() {
    // The junk mode's ordinal is also its row index; the tap opens the permissions screen first.
    MainActivity main = tapTool(false, BoostMode.JUNK_FILES.ordinal());
    Intent deepClean = next();
    assertEquals(PermissionsActivity.class.getName(), deepClean.getComponent().getClassName());
    // The same intent is built twice, once for each button; the give button comes first, before
    // storage is granted in the skip branch.
    for (int label : new int[] {R.string.give_permissions, R.string.skip_deep_clean}) {
      PermissionsActivity screen = Robolectric.buildActivity(PermissionsActivity.class, deepClean).setup().get();
      ShadowLooper.idleMainLooper();
      View button = labelled(screen.getWindow().getDecorView(), app.getString(label));
      while (!button.hasOnClickListeners()) button = (View) button.getParent();
      button.performClick();
      ShadowLooper.idleMainLooper();
      if (label == R.string.skip_deep_clean) {
        // Storage access is not held: the main screen, which stays, asks for it.
        assertNull(next());
        clickOk();
        assertEquals(111, shadowOf(main).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(STORAGE);
        main.onRequestPermissionsResult(111, STORAGE, new int[] {0, 0});
      }
      assertOpens(JunkFileActivity.class, null);
      // Either button finishes the permissions screen after the junk screen starts.
      assertTrue(screen.isFinishing());
    }
  }

  /**
   * The same depth-first text search as find in JunkFilesTest, returning the first match or null.
   */
  private static View labelled(View v, String label) {
    if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = labelled(((ViewGroup) v).getChildAt(i), label);
      if (found != null) return found;
    }
    return null;
  }

  @Test
  public void reminderAlarmFiresAndIntentExtrasOpenTheirScreens() {
    setCanWrite(true);
    // 7200000 ms is two hours; the check below leaves 100000 ms for time that has passed.
    AlarmScheduler.schedule(app, "alarm cpu cooler", 7200000L);
    ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() > 7100000L);
    alarms.fireAlarm(alarm);
    ShadowLooper.idleMainLooper();
    // The reminder is read from the notification manager under id 10005, and its content intent is
    // inspected.
    android.app.Notification reminder = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(10005);
    Intent open = shadowOf(reminder.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    // The extra holds the mode's id, not the enum.
    assertEquals(BoostMode.CPU_COOLER.id, open.getIntExtra("alarm open funtion", 0));

    // A new process, where the splash has not run: the ad tracker's singleton is not made yet.
    AdTracker.eventLogger = null;
    AppEventsLogger.events.clear();
    // Started from the reminder's intent, main opens the tool instead of the home tab, and the
    // impression is still logged after the logger was reset.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
    ShadowLooper.idleMainLooper();
    assertFalse(main.showHomeTab);
    assertOpens(PhoneBoostActivity.class, BoostMode.CPU_COOLER);
    assertTrue(AppEventsLogger.events.contains("AdImpression null"));
    assertEquals(1, alarms.getScheduledAlarms().size()); // the next reminder, 2 h on
    // A result-screen extra given as an id comes out as the BoostMode enum on the started intent.
    attached(MainActivity.class, new Intent().putExtra("data open result screen", BoostMode.PHONE_BOOST.id)).openFromIntent();
    assertEquals(BoostMode.PHONE_BOOST, next().getSerializableExtra("data open result screen"));
    // A function extra given as an id opens the boost screen with that mode.
    attached(MainActivity.class, new Intent().putExtra("data open function", BoostMode.POWER_SAVING.id)).openFromIntent();
    assertOpens(PhoneBoostActivity.class, BoostMode.POWER_SAVING);
  }
}
