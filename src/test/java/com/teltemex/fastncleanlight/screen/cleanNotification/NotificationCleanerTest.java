/*
 * Robolectric tests of notification cleaning covering six areas. NotificationListener keeps posts
 * from chosen packages only while cleaning is enabled. ScreenTask opens either the settings screen
 * or the cleaner, whose rows clear by swipe or all at once. The settings screen keeps two app
 * groups in sync with AppPreferences, NotificationCleanGuildActivity plays a timed sequence,
 * AppSelectActivity returns picked apps, and NotDissturbActivity sets a quiet period. setUp
 * registers two launcher packages and connects a listener, and tearDown nulls the static
 * NotificationListener.instance so one test's listener does not carry into the next. Every
 * notification goes through post, which both adds it to the shadow's active set and delivers it to
 * onNotificationPosted.
 */
package com.teltemex.fastncleanlight.screen.cleanNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dispatch.ScreenTask;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.listAppSelect.AppSelectActivity;
import com.teltemex.fastncleanlight.screen.main.MainActivity;
import com.teltemex.fastncleanlight.screen.main.ToolDispatchTest;
import com.teltemex.fastncleanlight.screen.notDissturb.NotDissturbActivity;
import com.teltemex.fastncleanlight.service.NotificationListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationListenerService;

import utils.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerTest {
  /**
   * Two fake launcher packages; the settings test expects CHAT in networkApps and GAME in
   * thirdPartyApps.
   */
  static final String CHAT = "com.whatsapp", GAME = "com.example.game";
  Application app;
  NotificationListener listener;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    for (String pkg : new String[] {CHAT, GAME}) {
      // Each ResolveInfo answers the MAIN/LAUNCHER query, so every screen that lists launchable
      // apps sees exactly these two packages.
      ResolveInfo info = new ResolveInfo();
      info.activityInfo = new ActivityInfo();
      info.activityInfo.packageName = pkg;
      info.activityInfo.name = pkg + ".Main";
      info.activityInfo.applicationInfo = new ApplicationInfo();
      info.activityInfo.applicationInfo.packageName = pkg;
      shadowOf(app.getPackageManager()).addResolveInfoForIntent(
          new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }
    // onListenerConnected is called by hand, as the system would do on binding, so the listener is
    // ready before the first post.
    listener = Robolectric.setupService(NotificationListener.class);
    listener.onListenerConnected();
  }

  @After
  public void tearDown() {
    NotificationListener.instance = null;
  }

  /**
   * Adds n under pkg and id to the shadow's active notifications, then finds the
   * StatusBarNotification with the returned key and passes that same object to
   * onNotificationPosted. Throws AssertionError with the key if it is not found. Channel "c" only
   * satisfies the builder.
   */
  StatusBarNotification post(String pkg, int id) {
    Notification n = new Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle("title " + id).setContentText("text " + id).build();
    ShadowNotificationListenerService shadow = Shadow.extract(listener);
    String key = shadow.addActiveNotification(pkg, id, n);
    for (StatusBarNotification sbn : listener.getActiveNotifications()) {
      if (sbn.getKey().equals(key)) {
        listener.onNotificationPosted(sbn);
        return sbn;
      }
    }
    throw new AssertionError(key);
  }

  /**
   * Keys still active in the shade, used to check which notifications were cancelled.
   */
  List<String> activeKeys() {
    List<String> keys = new ArrayList<>();
    for (StatusBarNotification sbn : listener.getActiveNotifications()) keys.add(sbn.getKey());
    return keys;
  }

  /**
   * Polls up to 300 times, 10 ms apart (about 3 s), while the progress view is VISIBLE. The
   * assertion requires GONE, so INVISIBLE also fails.
   */
  static void waitFor(View progress) throws InterruptedException {
    for (int i = 0; i < 300 && progress.getVisibility() == View.VISIBLE; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(View.GONE, progress.getVisibility());
  }

  /**
   * The event is at (x, 5) with down time 0 and meta state 0; the DOWN at 10, MOVE to 200 and UP
   * at 250 used below make a 240 px rightward swipe.
   */
  static void touch(View v, int action, float x) {
    v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 5, 0));
  }

  @Test
  public void listenerCatchesOnlyChosenAppsWhileCleaningIsOn() {
    AppPreferences.setNotificationCleanPackages(new HashSet<>(Arrays.asList(CHAT)));
    // CHAT is chosen but cleaning is still off, so nothing is captured.
    post(CHAT, 1);
    assertTrue(listener.notifications.isEmpty());

    AppPreferences.setNotificationCleanEnabled(true);
    StatusBarNotification chat = post(CHAT, 2);
    post(GAME, 3);
    // Reposting id 2 gives the same key, GAME is not chosen, and the listener ends up holding one
    // entry.
    post(CHAT, 2);
    assertEquals(1, listener.notifications.size());
    assertEquals(chat.getKey(), listener.notifications.get(0).getKey());
  }

  @Test
  public void screenTaskOpensCleanerWhichListsAndClearsBySwipeAndAll() throws Exception {
    CleanerScreen screen = Robolectric.buildActivity(CleanerScreen.class).setup().get();
    // With cleaning off, ScreenTask opens the settings screen; once it is enabled and
    // notifications are held, the same call opens the cleaner.
    new ScreenTask(screen, 2).call();
    assertEquals(NotificationCleanSettingActivity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    AppPreferences.setNotificationCleanEnabled(true);
    AppPreferences.setNotificationCleanPackages(new HashSet<>(Arrays.asList(CHAT)));
    StatusBarNotification first = post(CHAT, 1);
    post(CHAT, 2);
    post(CHAT, 3);
    new ScreenTask(screen, 2).call();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(NotificationCleanActivity.class.getName(), intent.getComponent().getClassName());

    NotificationCleanActivity cleaner = Robolectric.buildActivity(NotificationCleanActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup rows = (ViewGroup) cleaner.rcvNotification.getChildAt(0);
    // Three rows in posting order, so row 0 shows id 1's title and text.
    assertEquals(3, rows.getChildCount());
    assertEquals("title 1", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    assertEquals("text 1", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_text)).getText().toString());

    touch(cleaner.rcvNotification, MotionEvent.ACTION_DOWN, 10);
    touch(cleaner.rcvNotification, MotionEvent.ACTION_MOVE, 200);
    touch(cleaner.rcvNotification, MotionEvent.ACTION_UP, 250);
    // The swipe removes the first row from the list, from the listener's list and from the shade,
    // leaving two of each.
    assertEquals(2, rows.getChildCount());
    assertEquals(2, listener.notifications.size());
    assertFalse(activeKeys().contains(first.getKey()));
    assertEquals(2, activeKeys().size());

    // btn_clean empties all three places at once.
    cleaner.findViewById(R.id.btn_clean).performClick();
    assertEquals(0, rows.getChildCount());
    assertTrue(listener.notifications.isEmpty());
    assertTrue(activeKeys().isEmpty());
  }

  @Test
  public void settingsSplitChecksSwitchesAndStores() throws Exception {
    // CHAT is stored as chosen before opening, so its row starts checked.
    AppPreferences.setNotificationCleanPackages(new HashSet<>(Arrays.asList(CHAT)));
    NotificationCleanSettingActivity settings =
        Robolectric.buildActivity(NotificationCleanSettingActivity.class).setup().get();
    // The settings screen starts NotificationCleanGuildActivity as soon as it opens, then loads
    // its app lists while the progress bar shows.
    assertEquals(NotificationCleanGuildActivity.class.getName(),
        shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    waitFor(settings.mGoogleProgressBar);

    assertEquals(CHAT, settings.networkApps.get(0).appInfo.packageName);
    assertEquals(GAME, settings.thirdPartyApps.get(0).appInfo.packageName);
    assertTrue(settings.networkApps.get(0).checked);
    // The network group switch is on because its only app, CHAT, is checked; the third-party
    // switch stays off until GAME is checked.
    assertTrue(settings.swNetworkAll.isChecked());
    assertFalse(settings.swThirdAppAll.isChecked());
    assertEquals(View.VISIBLE, settings.llThirdApp.getVisibility());

    ViewGroup thirdRows = (ViewGroup) ((ViewGroup) settings.findViewById(R.id.rcv_third_app)).getChildAt(0);
    // Checking GAME, the only third-party app, turns its group switch on and stores both packages.
    thirdRows.getChildAt(0).findViewById(R.id.cb_app).performClick();
    assertTrue(settings.swThirdAppAll.isChecked());
    assertEquals(new HashSet<>(Arrays.asList(CHAT, GAME)), AppPreferences.getNotificationCleanPackages());

    // Turning the network group off unchecks CHAT and removes it from the stored set, leaving
    // GAME.
    settings.swNetworkAll.performClick();
    assertFalse(settings.networkApps.get(0).checked);
    assertEquals(new HashSet<>(Arrays.asList(GAME)), AppPreferences.getNotificationCleanPackages());

    // swClean is what turns the feature itself on.
    settings.swClean.performClick();
    assertTrue(AppPreferences.isNotificationCleanEnabled());
  }

  @Test
  public void guidePlaysItsSequence() {
    NotificationCleanGuildActivity guide =
        Robolectric.buildActivity(NotificationCleanGuildActivity.class).setup().get();
    // Sixty 20 ms steps (1.2 s) record the first step at which each view's alpha reaches 1; step
    // 10 is 200 ms, and 15 steps are 300 ms.
    View[] views = {guide.mIvStart00, guide.mIvStart10, guide.mIvStart13, guide.mIvItem1, guide.mIvItem2, guide.mIvItem3};
    int[] shownAt = new int[views.length];
    for (int t = 1; t <= 60; t++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      for (int i = 0; i < views.length; i++) {
        if (shownAt[i] == 0 && views[i].getAlpha() == 1f) shownAt[i] = t;
      }
    }
    // Robolectric ends animators as they start, so only the waits between steps show: the icons
    // after the title's 200 ms wait, the first item with them, the others 300 ms apart.
    assertEquals(10, shownAt[0]);
    assertEquals(shownAt[0], shownAt[1]);
    assertEquals(shownAt[2], shownAt[3]);
    assertEquals(shownAt[3] + 15, shownAt[4]);
    assertEquals(shownAt[4] + 15, shownAt[5]);
  }

  @Test
  public void appSelectionReturnsPickedAppsToSettings() throws Exception {
    NotificationCleanSettingActivity settings =
        Robolectric.buildActivity(NotificationCleanSettingActivity.class).setup().get();
    waitFor(settings.mGoogleProgressBar);
    // Discards the guide intent started on open, so the next read gets the menu's intent.
    shadowOf(settings).getNextStartedActivity();
    settings.findViewById(R.id.id_menu_toolbar).performClick();
    Intent request = shadowOf(settings).getNextStartedActivity();
    assertEquals(AppSelectActivity.class.getName(), request.getComponent().getClassName());

    AppSelectActivity select = Robolectric.buildActivity(AppSelectActivity.class, request).setup().get();
    waitFor(select.mGoogleProgressBar);
    ViewGroup rows = (ViewGroup) select.rcvApp.getChildAt(0);
    // The two launcher packages give two rows; the result below expects row 1 to be GAME.
    assertEquals(2, rows.getChildCount());
    rows.getChildAt(1).findViewById(R.id.cb_app).performClick();
    // The toolbar action finishes the screen with RESULT_OK and the picked packages under
    // EXTRA_PACKAGES.
    select.imActionToolbar.performClick();
    assertTrue(select.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
    Intent result = shadowOf(select).getResultIntent();
    assertEquals(Arrays.asList(GAME), result.getStringArrayListExtra(AppSelectActivity.EXTRA_PACKAGES));

    // Delivering the result as if returned leaves the stored set exactly {GAME}, so CHAT shows
    // unchecked.
    shadowOf(settings).receiveResult(request, Activity.RESULT_OK, result);
    waitFor(settings.mGoogleProgressBar);
    assertEquals(new HashSet<>(Arrays.asList(GAME)), AppPreferences.getNotificationCleanPackages());
    assertTrue(settings.thirdPartyApps.get(0).checked);
    assertFalse(settings.networkApps.get(0).checked);
  }

  /**
   * Opens the picker from the given row, sets hour minutes / 60 and minute minutes % 60 (605 gives
   * 10:05), confirms, and idles so the choice is applied.
   */
  void pickTime(NotDissturbActivity dnd, int row, int minutes) {
    shadowOf(Looper.getMainLooper()).idle();
    dnd.findViewById(row).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(minutes / 60, minutes % 60);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void quietPeriodIsSetStoredAndApplied() {
    AppPreferences.setNotificationCleanEnabled(true);
    AppPreferences.setNotificationCleanPackages(new HashSet<>(Arrays.asList(CHAT)));
    // Tools -> Do not disturb asks for notification access first; the screen opens once it is granted.
    MainActivity main = ToolDispatchTest.tapTool(true, 1);
    // With access granted during the settings round trip, the returned intent opens
    // NotDissturbActivity.
    Intent open = ToolDispatchTest.grantInSettings(main, () -> ToolDispatchTest.setNotificationAccess(true));
    assertEquals(NotDissturbActivity.class.getName(), open.getComponent().getClassName());
    NotDissturbActivity dnd = Robolectric.buildActivity(NotDissturbActivity.class, open).setup().get();
    Calendar c = Calendar.getInstance();
    // Minutes since midnight; 14:30 gives 870.
    int now = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    // A period that starts two minutes from now: outside it a notification comes through.
    pickTime(dnd, R.id.rl_DND_start, (now + 2) % 1440);
    // With now 870, the start is 872 and the stop is 869, so the period wraps midnight and covers
    // everything except 869 to 872, which leaves now outside.
    pickTime(dnd, R.id.rl_DND_stop, (now + 1439) % 1440);
    dnd.findViewById(R.id.rlDND).performClick();
    assertTrue(dnd.swDND.isChecked());
    // The start is shown as HH:MM; 872 gives "14:32".
    assertEquals(String.format("%02d:%02d", (now + 2) % 1440 / 60, (now + 2) % 60),
        dnd.tvDNDStartSecond.getText().toString());
    StatusBarNotification outside = post(CHAT, 1);
    assertTrue(activeKeys().contains(outside.getKey()));

    // Over midnight, from a minute ago to two minutes on: now is inside and the notification is silenced.
    pickTime(dnd, R.id.rl_DND_start, (now + 1439) % 1440);
    // With now 870, the start is 869 and the stop is 872, so now falls inside. A new activity
    // shows the switch still on, proving the setting was stored.
    pickTime(dnd, R.id.rl_DND_stop, (now + 2) % 1440);
    NotDissturbActivity reopened = Robolectric.buildActivity(NotDissturbActivity.class).setup().get();
    assertTrue(reopened.swDND.isChecked());
    StatusBarNotification inside = post(CHAT, 2);
    assertFalse(activeKeys().contains(inside.getKey()));
    assertEquals(1, listener.notifications.size());
  }
}
