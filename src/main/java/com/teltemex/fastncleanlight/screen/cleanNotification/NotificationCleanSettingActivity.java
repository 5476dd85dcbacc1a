/*
 * Keeps the notification cleaner's settings in AppPreferences: an on/off flag and a set of package
 * names. Two AppSelectAdapter lists hold RunningAppInfo entries whose checked flags change through
 * row taps or the select-all switches. Every such change goes through saveSelection, which merges
 * the flags into selectedPackages and writes the set. AppLoader fills the lists through a
 * NotificationSettingCallbacks. A pick made in AppSelectActivity replaces the whole set before the
 * lists load again. The guide opens only while its preference flag is unset.
 */
package com.teltemex.fastncleanlight.screen.cleanNotification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.notification.anim.NotificationSettingCallbacks;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.adapter.AppSelectAdapter;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.listAppSelect.AppSelectActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import loader.AppLoader;
import model.RunningAppInfo;
import utils.AppPreferences;

/**
 * Chooses the apps whose notifications are cleaned, in a network list and a third-party list,
 * and switches the cleaner on or off. The guide plays on the first visit; the toolbar's menu
 * icon picks the apps from one list in AppSelectActivity.
 */
public class NotificationCleanSettingActivity extends CleanerScreen {
  /**
   * onActivityResult matches this request code to tell the picker's result apart from others.
   */
  public static final int REQUEST_SELECT_APPS = 1;

  public List<RunningAppInfo> networkApps = new ArrayList<>();
  public List<RunningAppInfo> thirdPartyApps = new ArrayList<>();
  /**
   * The set may hold package names found in neither list, and saveSelection leaves those
   * untouched.
   */
  public Set<String> selectedPackages = new HashSet<>();
  public View llNetworkApp;
  public View llThirdApp;
  public SwitchCompat swNetworkAll;
  public SwitchCompat swThirdAppAll;
  public SwitchCompat swClean;
  public RecyclerView.e_2 networkAdapter;
  public RecyclerView.e_2 thirdAppAdapter;
  public GoogleProgressBar mGoogleProgressBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notification_clean_setting);
    llNetworkApp = findViewById(R.id.ll_network_app);
    llThirdApp = findViewById(R.id.ll_third_app);
    swNetworkAll = findViewById(R.id.sw_network_all);
    swThirdAppAll = findViewById(R.id.sw_third_app_all);
    swClean = findViewById(R.id.sw_clean);
    mGoogleProgressBar = findViewById(R.id.google_progress);
    findViewById(R.id.im_back_toolbar).setOnClickListener(v -> finish());
    findViewById(R.id.id_menu_toolbar).setOnClickListener(v -> startActivityForResult(new Intent(this, AppSelectActivity.class)
        .putStringArrayListExtra(AppSelectActivity.EXTRA_PACKAGES, new ArrayList<>(selectedPackages)), REQUEST_SELECT_APPS));

    // Each list gets its own callback object. Each adapter lambda below calls its callback first
    // and then saves, so the callback sees the change before it is written.
    NotificationSettingCallbacks network = new NotificationSettingCallbacks(this, 1);
    NotificationSettingCallbacks third = new NotificationSettingCallbacks(this, 0);
    networkAdapter = new AppSelectAdapter(networkApps, position -> {
      network.onItemChecked(position);
      saveSelection();
    });
    thirdAppAdapter = new AppSelectAdapter(thirdPartyApps, position -> {
      third.onItemChecked(position);
      saveSelection();
    });
    setList(R.id.rcv_network_app, networkAdapter);
    setList(R.id.rcv_third_app, thirdAppAdapter);
    swNetworkAll.setOnClickListener(v -> checkAll(networkApps, swNetworkAll.isChecked(), networkAdapter));
    swThirdAppAll.setOnClickListener(v -> checkAll(thirdPartyApps, swThirdAppAll.isChecked(), thirdAppAdapter));
    swClean.setOnClickListener(v -> setCleanEnabled(swClean.isChecked()));

    // This applies the stored flag to the switch; writing it back stores the same value.
    setCleanEnabled(AppPreferences.isNotificationCleanEnabled());
    selectedPackages.addAll(AppPreferences.getNotificationCleanPackages());
    AppLoader.load(this, network);
    // The flag is written before the guide opens, so the guide shows only once even if this screen
    // is created again before it ends.
    if (!AppPreferences.prefs.getBoolean("notification guide shown", false)) {
      AppPreferences.prefs.edit().putBoolean("notification guide shown", true).apply();
      startActivity(new Intent(this, NotificationCleanGuildActivity.class));
    }
  }

  private void setList(int id, RecyclerView.e_2 adapter) {
    RecyclerView list = findViewById(id);
    list.setLayoutManager(new LinearLayoutManager(this));
    list.setAdapter(adapter);
  }

  /**
   * This runs both for the stored value at start and for switch clicks, keeping the switch and the
   * preference in step.
   */
  public void setCleanEnabled(boolean enabled) {
    swClean.setChecked(enabled);
    AppPreferences.setNotificationCleanEnabled(enabled);
  }

  /**
   * Sets every app in one list, refreshes that list's rows and saves. For example, turning
   * swThirdAppAll off removes from selectedPackages every package in the third-party list.
   */
  void checkAll(List<RunningAppInfo> apps, boolean checked, RecyclerView.e_2 adapter) {
    for (RunningAppInfo app : apps) {
      app.checked = checked;
    }
    adapter.a_5.b();
    saveSelection();
  }

  void saveSelection() {
    // Both lists are walked every time, not just the one that changed. A checked app's package is
    // added, an unchecked one's is removed, and a package in neither list stays. Example: the set
    // is {a, x}, and the network list has a unchecked and b checked; the result is {b, x}.
    for (List<RunningAppInfo> apps : List.of(networkApps, thirdPartyApps)) {
      for (RunningAppInfo app : apps) {
        if (app.checked) {
          selectedPackages.add(app.appInfo.packageName);
        } else {
          selectedPackages.remove(app.appInfo.packageName);
        }
      }
    }
    AppPreferences.setNotificationCleanPackages(selectedPackages);
  }

  /** The apps picked in AppSelectActivity become the selection; the lists load again to show it. */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancels and other requests are ignored. On OK, the picker's list replaces the set outright
    // and is saved, and the progress bar shows while the lists load again.
    if (requestCode == REQUEST_SELECT_APPS && resultCode == RESULT_OK) {
      selectedPackages.clear();
      selectedPackages.addAll(data.getStringArrayListExtra(AppSelectActivity.EXTRA_PACKAGES));
      AppPreferences.setNotificationCleanPackages(selectedPackages);
      mGoogleProgressBar.setVisibility(View.VISIBLE);
      AppLoader.load(this, new NotificationSettingCallbacks(this, 1));
    }
  }
}
