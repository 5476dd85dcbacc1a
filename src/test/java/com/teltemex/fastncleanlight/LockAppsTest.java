/*
 * Robolectric tests of LockMainActivity: installed packages split into system and user tabs by
 * FLAG_SYSTEM, a per-app lock switch whose state survives building a new activity, and an
 * auto-lock time list stored in shared preferences. @Before installs one system and one user
 * package. Each test builds activities with open and reaches the tab fragments through
 * HomePagerAdapter.fragments, with index 0 for system apps and 1 for user apps. Rows are found by
 * the package's index in the adapter's items, which the tests take to match the on-screen child
 * order.
 */
package com.teltemex.fastncleanlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.lock.fragment.SystemAppsFragment;
import app.lock.fragment.UserAppsFragment;

import com.teltemex.fastncleanlight.lock.model.CommLockInfo;
import com.teltemex.fastncleanlight.screen.lock.LockMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pager.HomePagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class LockAppsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void installApps() {
    // Flags of 0 leave FLAG_SYSTEM clear, so chat belongs in the user tab and settings in the
    // system tab.
    install("com.example.settings", ApplicationInfo.FLAG_SYSTEM);
    install("com.example.chat", 0);
  }

  private void install(String packageName, int flags) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.flags = flags;
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  /**
   * Casts the pager adapter to HomePagerAdapter to read its fragments list directly.
   */
  private static List<Fragment> tabs(LockMainActivity activity) {
    return ((HomePagerAdapter) activity.mViewPager.getAdapter()).fragments;
  }

  private static List<String> packages(List<CommLockInfo> items) {
    List<String> names = new ArrayList<>();
    for (CommLockInfo item : items) names.add(item.getPackageName());
    return names;
  }

  /**
   * Expects the RecyclerView's first child to be a ViewGroup holding the rows in adapter order.
   */
  private static View row(RecyclerView list, int position) {
    return ((ViewGroup) list.getChildAt(0)).getChildAt(position);
  }

  /**
   * No looper idle follows setup, so the tests rely on adapter items and rows being in place once
   * setup returns.
   */
  private static LockMainActivity open() {
    return Robolectric.buildActivity(LockMainActivity.class).setup().get();
  }

  @Test
  public void listsSystemAndUserAppsInTheirOwnTabs() {
    LockMainActivity activity = open();
    List<String> system = packages(((SystemAppsFragment) tabs(activity).get(0)).adapter.items);
    List<String> user = packages(((UserAppsFragment) tabs(activity).get(1)).adapter.items);
    assertTrue(system.contains("com.example.settings"));
    assertFalse(system.contains("com.example.chat"));
    assertTrue(user.contains("com.example.chat"));
    assertFalse(user.contains("com.example.settings"));

    activity.findViewById(R.id.tv_tab_user).performClick();
    // The user tab title switches the pager to page 1.
    assertEquals(1, activity.mViewPager.getCurrentItem());
  }

  @Test
  public void switchTapStoresTheLockAndItSurvivesReopening() {
    UserAppsFragment tab = (UserAppsFragment) tabs(open()).get(1);
    // The position is looked up by name rather than fixed, so the test does not depend on how many
    // other user packages are listed or in what order.
    int position = packages(tab.adapter.items).indexOf("com.example.chat");
    CompoundButton lock = row(tab.recyclerView, position).findViewById(R.id.switch_compat);
    assertFalse(lock.isChecked());
    lock.performClick();

    // A new activity cannot reuse the old views, so a checked switch here has to come from stored
    // state.
    tab = (UserAppsFragment) tabs(open()).get(1);
    assertTrue(tab.adapter.items.get(position).isLocked());
    lock = row(tab.recyclerView, position).findViewById(R.id.switch_compat);
    assertTrue(lock.isChecked());

    // Unlocking through the reopened switch and opening once more checks that clearing the lock is
    // stored too.
    lock.performClick();
    tab = (UserAppsFragment) tabs(open()).get(1);
    assertFalse(tab.adapter.items.get(position).isLocked());
  }

  @Test
  public void choosingAnAutoLockTimeStoresItAndTellsTheLastOptionApart() {
    // Row i of rcvLockTime stands for titles[i] of lock_auto_times.
    String[] titles = context.getResources().getStringArray(R.array.lock_auto_times);
    SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.preference_file_key), 0);
    LockMainActivity activity = open();
    activity.tvLockTime.performClick();
    assertEquals(View.VISIBLE, activity.rcvLockTime.getVisibility());

    // Picking row 1 stores its title under "lock auto time" and sets "lock until screen off" to
    // false. Each getBoolean default is the opposite of the expected value, so a missing key
    // fails.
    row(activity.rcvLockTime, 1).performClick();
    assertEquals(titles[1], prefs.getString("lock auto time", null));
    assertFalse(prefs.getBoolean("lock until screen off", true));
    assertEquals(View.GONE, activity.rcvLockTime.getVisibility());

    // Only the last title sets "lock until screen off" to true, and a reopened tvLockTime shows
    // lock_auto_time formatted with it.
    row(activity.rcvLockTime, titles.length - 1).performClick();
    assertEquals(titles[titles.length - 1], prefs.getString("lock auto time", null));
    assertTrue(prefs.getBoolean("lock until screen off", false));
    assertEquals(context.getString(R.string.lock_auto_time, titles[titles.length - 1]), open().tvLockTime.getText().toString());
  }
}
