package com.teltemex.fastncleanlight.screen.cleanNotification;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.RunningAppInfo;

/**
 * Chooses the apps whose notifications are cleaned, in a network list and a third-party list,
 * and switches the cleaner on or off.
 */
public class NotificationCleanSettingActivity extends CleanerScreen {
  public List<RunningAppInfo> networkApps = new ArrayList<>();
  public List<RunningAppInfo> thirdPartyApps = new ArrayList<>();
  public Set<String> selectedPackages = new HashSet<>();
  public View llNetworkApp;
  public View llThirdApp;
  public SwitchCompat swNetworkAll;
  public SwitchCompat swThirdAppAll;
  public RecyclerView.e_2 networkAdapter;
  public RecyclerView.e_2 thirdAppAdapter;
  public View mGoogleProgressBar;

  public void setCleanEnabled(boolean enabled) {
    throw new UnsupportedOperationException(
        "Notification cleaner, its guide, app selection and do-not-disturb");
  }
}
