/*
 * Builds the app lock screen from the installed apps and a LockInfoStore. Each installed app is
 * wrapped with its current lock state and handed to both tab fragments in one Bundle, and the tab
 * labels switch the ViewPager page. The auto-lock times come from a string array, and tapping the
 * time label shows their list. A choice there reaches onTimeSelected, which saves it in the store,
 * writes it to the label and hides the list.
 */
package com.teltemex.fastncleanlight.screen.lock;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.lock.fragment.SystemAppsFragment;
import app.lock.fragment.UserAppsFragment;
import app.lock.ui.LockTimeAdapter;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.lock.model.CommLockInfo;
import com.teltemex.fastncleanlight.lock.model.LockAutoTime;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.util.ArrayList;
import java.util.List;

import lockstore.LockInfoStore;

import pager.HomePagerAdapter;

/**
 * The app lock: the installed apps in a system tab and a user tab, each with a lock switch, and
 * the auto-lock time.
 */
public class LockMainActivity extends CleanerScreen implements LockTimeAdapter.OnTimeSelectListener {
  public ViewPager mViewPager;
  public TextView tvLockTime;
  public RecyclerView rcvLockTime;
  public LockInfoStore lockStore;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_lock_main);
    // The store is created first, since both the app list and the time label read from it.
    lockStore = new LockInfoStore(this);

    // Both tabs get the same list; each keeps its own kind of app.
    ArrayList<CommLockInfo> apps = new ArrayList<>();
    // Flags of 0 request basic info for every installed app, system and user alike.
    for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
      apps.add(new CommLockInfo(info, lockStore.isLocked(info.packageName)));
    }
    Bundle data = new Bundle();
    data.putParcelableArrayList("data", apps);
    HomePagerAdapter adapter = new HomePagerAdapter(getSupportFragmentManager());
    // Fragments are added in page order, system at 0 and user at 1, matching the tab clicks below.
    Fragment systemApps = new SystemAppsFragment();
    systemApps.setArguments(data);
    adapter.fragments.add(systemApps);
    adapter.titles.add(getString(R.string.system_apps));
    Fragment userApps = new UserAppsFragment();
    userApps.setArguments(data);
    adapter.fragments.add(userApps);
    adapter.titles.add(getString(R.string.user_apps));
    mViewPager = findViewById(R.id.viewpager_lock);
    mViewPager.setAdapter(adapter);
    findViewById(R.id.tv_tab_system).setOnClickListener(v -> mViewPager.setCurrentItem(0));
    findViewById(R.id.tv_tab_user).setOnClickListener(v -> mViewPager.setCurrentItem(1));
    findViewById(R.id.im_back_toolbar).setOnClickListener(v -> finish());

    List<LockAutoTime> times = new ArrayList<>();
    // There is one LockAutoTime per array entry, kept in array order.
    for (String title : getResources().getStringArray(R.array.lock_auto_times)) {
      times.add(new LockAutoTime(title));
    }
    LockTimeAdapter timeAdapter = new LockTimeAdapter(times, this);
    // Selections reach onTimeSelected through this field.
    timeAdapter.listener = this;
    rcvLockTime = findViewById(R.id.rcv_lock_time);
    rcvLockTime.setLayoutManager(new LinearLayoutManager(this));
    rcvLockTime.setAdapter(timeAdapter);
    tvLockTime = findViewById(R.id.tv_lock_time);
    // The store is asked with the first entry's title, and the label shows whatever it returns.
    tvLockTime.setText(getString(R.string.lock_auto_time, lockStore.getAutoLockTime(times.get(0).getTitle())));
    tvLockTime.setOnClickListener(v -> rcvLockTime.setVisibility(View.VISIBLE));
  }

  @Override
  public void onTimeSelected(LockAutoTime time, boolean isLast) {
    // Both the title and the isLast flag from LockTimeAdapter are stored.
    lockStore.setAutoLockTime(time.getTitle(), isLast);
    tvLockTime.setText(getString(R.string.lock_auto_time, time.getTitle()));
    // The list opened by the label tap is hidden again, so each choice closes it.
    rcvLockTime.setVisibility(View.GONE);
  }
}
