/*
 * Robolectric tests of ZalmeNiaActivity: opening it from OpenZalmeNiaAction, a RAM gauge compared
 * with the host's /proc/meminfo, a list limited to game-category packages, a tap that kills
 * another app's background processes before launching the game, and a stored hide-notification
 * option. Fake packages go into the shadow package manager through install, and open builds the
 * activity, so each test installs before it opens. AsyncTask work runs inline through the @Before
 * hook, but main-looper work, including the delayed launch, waits for an explicit idle or idleFor.
 */
package com.teltemex.fastncleanlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import app.home.components.OpenZalmeNiaAction;

import com.teltemex.fastncleanlight.screen.zalmenia.ZalmeNiaActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import monitor.KillAppsTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameBoosterTest {
  /**
   * The shared application context; its package manager and activity manager shadows are where
   * install and the fake process list put their data.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void runTasksInline() {
    // Running AsyncTask work on the calling thread finishes background work inside the call that
    // starts it, so a test only has to drain the main looper afterwards.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
  }

  /**
   * The label is packageName.substring(12), which drops the 12-character "com.example." prefix, so
   * "com.example.racer" is listed as "racer". With launchable set, an activity named package +
   * ".Main" gets a MAIN/LAUNCHER filter; without it the package has nothing to launch, which the
   * cannot-start test needs.
   */
  private void install(String packageName, int category, boolean launchable) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.nonLocalizedLabel = packageName.substring(12);
    info.applicationInfo.category = category;
    shadowOf(context.getPackageManager()).installPackage(info);
    if (launchable) {
      ComponentName main = new ComponentName(packageName, packageName + ".Main");
      IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
      filter.addCategory(Intent.CATEGORY_LAUNCHER);
      shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
      shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }
  }

  /**
   * setup runs create, start and resume, and the idle then runs anything posted during startup
   * before the test reads views.
   */
  private static ZalmeNiaActivity open() {
    ZalmeNiaActivity activity = Robolectric.buildActivity(ZalmeNiaActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * Relies on rcv_game's first child being a ViewGroup with one child per listed game, so position
   * 0 is the first game row.
   */
  private static View gameRow(ZalmeNiaActivity activity, int position) {
    ViewGroup list = activity.findViewById(R.id.rcv_game);
    return ((ViewGroup) list.getChildAt(0)).getChildAt(position);
  }

  @Test
  public void opensFromItsHomeTile() {
    Activity home = Robolectric.buildActivity(Activity.class).setup().get();
    new OpenZalmeNiaAction(home).invoke();
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(ZalmeNiaActivity.class.getName(), intent.getComponent().getClassName());
    // The intent the action produced is fed back into buildActivity, which shows it carries what
    // the screen needs to show its game list.
    assertTrue(Robolectric.buildActivity(ZalmeNiaActivity.class, intent).setup().get().findViewById(R.id.rcv_game).isShown());
  }

  @Test
  public void showsTheRamInUseFromTheDevice() throws Exception {
    long total = 0, available = 0;
    // Values in /proc/meminfo are in kB, and the expected percentage is 100 * (total - available)
    // / total; for example, total 16000000 and available 4000000 give 75. The two-point tolerance
    // allows for memory moving between this reading and the activity's own.
    for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
      String[] parts = line.split("\\s+");
      if (parts[0].equals("MemTotal:")) total = Long.parseLong(parts[1]);
      if (parts[0].equals("MemAvailable:")) available = Long.parseLong(parts[1]);
    }
    ZalmeNiaActivity activity = open();
    int shown = Integer.parseInt(activity.tvRamUsed.getText().toString());
    assertTrue(Math.abs(shown - 100 * (total - available) / total) <= 2);
    // The progress bar must hold exactly the integer shown as text, not a rounded variant.
    assertEquals(shown, activity.prgRamUsed.getProgress());
  }

  @Test
  public void listsTheInstalledGamesOnly() {
    install("com.example.racer", ApplicationInfo.CATEGORY_GAME, true);
    install("com.example.notes", ApplicationInfo.CATEGORY_PRODUCTIVITY, true);
    ZalmeNiaActivity activity = open();
    // Both packages are launchable, so only the category decides: the CATEGORY_GAME package gives
    // the single row and the productivity one is filtered out.
    assertEquals(1, ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.rcv_game)).getChildAt(0)).getChildCount());
    assertEquals("racer", ((TextView) gameRow(activity, 0).findViewById(R.id.tv_app_name)).getText().toString());
  }

  @Test
  public void tapEndsTheOtherAppsThenLaunchesTheGame() {
    install("com.example.racer", ApplicationInfo.CATEGORY_GAME, true);
    // Three processes: another app, the game itself and this test app. The assertion below expects
    // the last background kill to name com.example.music.
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(
        new RunningAppProcessInfo("music", 11, new String[] {"com.example.music"}),
        new RunningAppProcessInfo("racer", 12, new String[] {"com.example.racer"}),
        new RunningAppProcessInfo("self", 13, new String[] {context.getPackageName()})));
    ZalmeNiaActivity activity = open();
    gameRow(activity, 0).performClick();
    // A plain idle runs what the tap posted without moving the clock, so the boost animation is
    // visible and nothing has been launched yet.
    shadowOf(Looper.getMainLooper()).idle();
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    assertEquals(View.VISIBLE, activity.llAnimationBoost.getVisibility());
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Advancing the clock by LAUNCH_DELAY ms runs the delayed step, which starts the game's
    // launcher activity and hides the boost layout again.
    shadowOf(Looper.getMainLooper()).idleFor(KillAppsTask.LAUNCH_DELAY, TimeUnit.MILLISECONDS);
    assertEquals("com.example.racer", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    assertEquals(View.GONE, activity.llAnimationBoost.getVisibility());
  }

  @Test
  public void tapOnAGameThatCannotStartShowsTheMessage() {
    install("com.example.racer", ApplicationInfo.CATEGORY_GAME, false);
    // As on a device, an activity that cannot be resolved is not started.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ZalmeNiaActivity activity = open();
    gameRow(activity, 0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Both idles are needed so the delayed launch attempt runs; with checkActivities on, the
    // unresolvable start fails and the app_not_exist toast appears instead.
    shadowOf(Looper.getMainLooper()).idleFor(KillAppsTask.LAUNCH_DELAY, TimeUnit.MILLISECONDS);
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertEquals(context.getString(R.string.app_not_exist), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void hideNotificationOptionIsStored() {
    ZalmeNiaActivity activity = open();
    activity.cbHideNotification.performClick();
    assertTrue(activity.cbHideNotification.isChecked());
    // The tap stores "hide notification" in the file named by preference_file_key, and a freshly
    // built activity reads it back as checked.
    assertTrue(context.getSharedPreferences(context.getString(R.string.preference_file_key), 0).getBoolean("hide notification", false));
    assertTrue(open().cbHideNotification.isChecked());
  }
}
