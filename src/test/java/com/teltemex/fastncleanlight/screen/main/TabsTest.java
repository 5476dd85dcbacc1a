/*
 * Robolectric tests for the tool tab, the personal tab and the settings screen. Each fragment goes
 * into a bare container on a fresh CleanerScreen. The tests then click its rows and check the
 * intents recorded by that screen, or by a MainActivity that is listening on the event registry.
 * Preferences are initialised before each test, and some tests clear or seed them to control what
 * the screens read. The banner test clears the static event lists kept by the ad and analytics
 * stubs before it reads them.
 */
package com.teltemex.fastncleanlight.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdView;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanSettingActivity;
import com.teltemex.fastncleanlight.screen.lock.LockMainActivity;
import com.teltemex.fastncleanlight.screen.main.personal.FragmentPersional;
import com.teltemex.fastncleanlight.screen.main.tool.FragmentTool;
import com.teltemex.fastncleanlight.screen.notDissturb.NotDissturbActivity;
import com.teltemex.fastncleanlight.screen.permissions.PermissionsActivity;
import com.teltemex.fastncleanlight.screen.phoneboost.PhoneBoostActivity;
import com.teltemex.fastncleanlight.screen.setting.SettingActivity;
import com.teltemex.fastncleanlight.screen.smartCharger.SmartChargerActivity;
import com.teltemex.fastncleanlight.service.NotificationListener;
import com.yandex.metrica.YandexMetrica;
import eventbus.EventRegistry;
import features.BoostModes.BoostMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import utils.AppPreferences;

/**
 * The tool and personal tabs and the settings screen. MainActivity's onCreate cannot run
 * yet (its exit dialog and home tab are Compose), so the tabs are hosted in a plain CleanerScreen
 * through its fragment manager, and MainActivity (attached, not created) is registered on the
 * event registry as its onCreate does.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
  /**
   * 24 × 60 × 60 × 1000 = 86400000 milliseconds.
   */
  private static final long DAY = 24 * 60 * 60 * 1000L;
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // Runs before any screen is built, because the fragments and the settings screen read
    // AppPreferences.
    AppPreferences.init(app);
  }

  /**
   * The tests read the fragment's views right after this returns, without idling the looper, so
   * the add has to create the view at once. Row clicks are checked against the starts recorded on
   * the returned screen.
   */
  private static CleanerScreen host(Fragment fragment) {
    CleanerScreen screen = Robolectric.buildActivity(CleanerScreen.class).setup().get();
    FrameLayout container = new FrameLayout(screen);
    screen.setContentView(container);
    screen.getSupportFragmentManager().add(container, fragment);
    return screen;
  }

  private static View row(RecyclerView list, int position) {
    // The list's first child holds the rows as its own children, so position counts rows from the
    // top.
    return ((ViewGroup) list.getChildAt(0)).getChildAt(position);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static void assertStarted(Class<?> screen, Intent intent) {
    // Compares only the target class, not the action or the extras.
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void toolTabListsBothGroupsAndEachRowOpensItsTool() {
    // Storage, write-settings and notification-listener access are all granted up front, so each
    // row goes to its screen instead of a permission dialog.
    shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
        app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    shadowOf(app.getSystemService(NotificationManager.class))
        .setNotificationListenerAccessGranted(new ComponentName(app, NotificationListener.class), true);
    FragmentTool tool = new FragmentTool();
    CleanerScreen screen = host(tool);
    // Built but not created; registering it on the registry lets it receive the events the boost
    // rows post.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
    EventRegistry.getInstance().listeners.add(main);
    try {
      BoostMode[] modes = BoostMode.values();
      // The boost list holds one row per mode, followed by the smart-charger row at index
      // modes.length.
      assertEquals(5, ((ViewGroup) tool.rcvCleanBoost.getChildAt(0)).getChildCount());
      for (int i = 0; i < modes.length; i++) {
        assertEquals(app.getString(modes[i].title), text(row(tool.rcvCleanBoost, i)));
        row(tool.rcvCleanBoost, i).performClick();
        // The hosting screen starts the junk row itself, and it goes to the permissions screen
        // first; the other modes go through the event registry and main starts them.
        if (modes[i] == BoostMode.JUNK_FILES) {
          assertStarted(PermissionsActivity.class, shadowOf(screen).getNextStartedActivity());
        } else {
          Intent started = shadowOf(main).getNextStartedActivity();
          assertStarted(PhoneBoostActivity.class, started);
          // The chosen mode travels as a serializable extra under "data open boost screen".
          assertEquals(modes[i], started.getSerializableExtra("data open boost screen"));
        }
      }
      assertEquals("Smart charger", text(row(tool.rcvCleanBoost, modes.length)));
      row(tool.rcvCleanBoost, modes.length).performClick();
      assertStarted(SmartChargerActivity.class, shadowOf(screen).getNextStartedActivity());
    } finally {
      EventRegistry.getInstance().listeners.remove(main);
    }
    // The security rows are started by the hosting screen, in this order.
    Class<?>[] security = {NotificationCleanSettingActivity.class, NotDissturbActivity.class, LockMainActivity.class};
    String[] titles = {"Notification manager", "Do not disturb", "App lock"};
    assertEquals(3, ((ViewGroup) tool.rcvSecurity.getChildAt(0)).getChildCount());
    for (int i = 0; i < security.length; i++) {
      assertEquals(titles[i], text(row(tool.rcvSecurity, i)));
      row(tool.rcvSecurity, i).performClick();
      assertStarted(security[i], shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void personalTabShowsDaysSinceInstallAndEachRowStartsItsIntent() {
    // Clearing and then re-initialising starts from a first run, so no install time stored by an
    // earlier test carries over.
    AppPreferences.prefs.edit().clear().commit();
    AppPreferences.init(app);
    FragmentPersional fresh = new FragmentPersional();
    host(fresh);
    // Under a day since the first run is shown as 1.
    assertEquals("Phone Cleaner has protected your phone for 1 days", fresh.tvPersionalHeader.getText().toString());

    // Sets the install time 3 × DAY + DAY / 2 = 302400000 ms back, which is 3.5 days; the header
    // then shows 3, so part days are dropped.
    AppPreferences.prefs.edit().putLong("time install app", System.currentTimeMillis() - 3 * DAY - DAY / 2).commit();
    FragmentPersional personal = new FragmentPersional();
    CleanerScreen screen = host(personal);
    assertEquals("Phone Cleaner has protected your phone for 3 days", personal.tvPersionalHeader.getText().toString());
    // StatusBarPaddingFragment keeps the content below the status bar.
    assertTrue(personal.paddedView.getPaddingTop() > 0);

    // Both the share row and the upgrade row carry the app's store page, which is built from the
    // package name.
    String store = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
    int[] rows = {R.id.ll_settings, R.id.ll_feedback, R.id.ll_game, R.id.ll_like_fb, R.id.ll_share, R.id.ll_upgrade};
    // Filled in row order with one start per click, so each index matches its row.
    Intent[] started = new Intent[rows.length];
    for (int i = 0; i < rows.length; i++) {
      personal.getView().findViewById(rows[i]).performClick();
      // The click listeners drop taps until their posted reset runs.
      ShadowLooper.idleMainLooper();
      // Read right after each click, so every intent is paired with its own row.
      started[i] = shadowOf(screen).getNextStartedActivity();
    }
    assertStarted(SettingActivity.class, started[0]);
    // Feedback is wrapped: the started intent carries the mail intent in its EXTRA_INTENT extra.
    Intent email = started[1].getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SENDTO, email.getAction());
    assertEquals("mailto:feedback@example.com", email.getDataString());
    assertEquals("Feedback", email.getStringExtra(Intent.EXTRA_SUBJECT));
    // The games and community rows start view intents directly, with no wrapper.
    assertEquals(Intent.ACTION_VIEW, started[2].getAction());
    assertEquals("https://example.com/apps", started[2].getDataString());
    assertEquals("https://example.com/community", started[3].getDataString());
    // Share goes through a chooser whose inner intent is a plain send with the store link as its
    // text.
    assertEquals(Intent.ACTION_CHOOSER, started[4].getAction());
    Intent share = started[4].getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));
    // Upgrade is wrapped too; its inner intent views the store page.
    Intent upgrade = started[5].getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_VIEW, upgrade.getAction());
    assertEquals(store, upgrade.getDataString());
  }

  @Test
  public void personalTabBannerReportsItsImpression() {
    // Both logger stubs keep static lists that outlive a test, so the test empties them first.
    AppEventsLogger.events.clear();
    YandexMetrica.events.clear();
    FragmentPersional personal = new FragmentPersional();
    host(personal);
    ViewGroup root = (ViewGroup) personal.getView();
    // The banner is the last child of the fragment's root view.
    assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
    // The newest request recorded by the ad stub must start with the banner unit id from
    // resources.
    assertTrue(AdView.requests.get(AdView.requests.size() - 1).startsWith("banner " + app.getString(R.string.admob_banner)));
    assertTrue(AppEventsLogger.events.contains("AdImpression null"));
    // The first analytics event carries that unit id in its JSON placement field.
    assertTrue(YandexMetrica.events.get(0).contains("\"placement\":\"" + app.getString(R.string.admob_banner) + "\""));
  }

  @Test
  public void settingsChangeWhatTheCodeReads() {
    // Notification cleaning is turned off first so the click below can be seen turning it on.
    AppPreferences.setNotificationCleanEnabled(false);
    SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
    assertFalse(settings.swReminders.isChecked());
    // Each click toggles its switch and writes the new value to preferences straight away.
    settings.swNotificationClean.performClick();
    settings.swHideNotification.performClick();
    settings.swReminders.performClick();
    assertTrue(AppPreferences.isNotificationCleanEnabled());
    assertTrue(AppPreferences.prefs.getBoolean("hide notification", false));
    // Turning reminders on stores a next-alarm time more than DAY / 24 = 3600000 ms, one hour,
    // ahead.
    assertTrue(AppPreferences.prefs.getLong("next alarm", 0) > System.currentTimeMillis() + DAY / 24);
    AlarmManager alarms = app.getSystemService(AlarmManager.class);
    // Turning reminders on schedules three alarms.
    assertEquals(3, shadowOf(alarms).getScheduledAlarms().size());

    // Reopened, the screen shows what is stored; turning reminders off cancels the alarms.
    settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
    assertTrue(settings.swNotificationClean.isChecked() && settings.swHideNotification.isChecked());
    settings.swReminders.performClick();
    // Turning reminders off removes the stored key instead of writing zero.
    assertFalse(AppPreferences.prefs.contains("next alarm"));
    assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
  }
}
