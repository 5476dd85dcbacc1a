/*
 * Sets up the main screen in onCreate: it binds views, registers with the event registry, starts
 * ServiceManager, fills two Compose dialog views, and builds a three-page pager with a row of
 * tabs. openFromIntent then checks the launch intent's extras in a fixed order and may open a
 * result screen or a function in place of the home tab. For some alarm launches it also shows a
 * notification and schedules the next alarm. The registration made in onCreate is undone in
 * onDestroy, and between the two, accept opens a function for each OpenFunctionEvent delivered.
 */
package com.teltemex.fastncleanlight.screen.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.exit.ui.ExitComposables;
import app.rating.ui.FeedbackComposables;
import app.home.HomeFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import callbacks.Listener;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.main.personal.FragmentPersional;
import com.teltemex.fastncleanlight.screen.main.tool.FragmentTool;
import com.teltemex.fastncleanlight.service.ServiceManager;
import com.teltemex.fastncleanlight.widget.CustomViewPager;

import eventbus.EventRegistry;

import events.OpenFunctionEvent;

import kotlin.jvm.functions.Function2;
import pager.HomePagerAdapter;

import java.util.List;

import utils.AppPreferences;
import features.BoostModes;
import features.BoostModes.BoostMode;

import checks.ParamChecks;

import alarm.AlarmScheduler;

import compat.ServiceStarter;

import notification.AlarmNotifier;

public class MainActivity extends CleanerScreen implements Listener {

  /**
   * Starts true and is cleared by openFromIntent whenever the intent leads straight to a result or
   * function screen.
   */
  public boolean showHomeTab = true;

  @BindView(R.id.viewpager_home)
  public CustomViewPager mViewPagerHome;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_main);
    // Binds against the decor view, so mViewPagerHome is set before the pager code below uses it.
    ButterKnife.bind(this, getWindow().getDecorView());
    EventRegistry registry = EventRegistry.getInstance();
    // The contains check keeps the registry from holding this activity twice.
    if (!registry.listeners.contains(this)) {
      ((List) registry.listeners).add(this);
    }

    Intent intent = new Intent(this, ServiceManager.class);
    // Android 8.0 (API 26) limits starting services from the background, so from that version the
    // start goes through ServiceStarter.startForeground.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ServiceStarter.startForeground(this, intent);
    } else {
      startService(intent);
    }

    ParamChecks.check(this, "activity");

    ComposeView exitDialogView = findViewById(R.id.exit_dialog);
    exitDialogView.setContent(ExitComposables.exitDialogContent);
    ((ComposeView) findViewById(R.id.feedback_dialog)).setContent((Function2) FeedbackComposables.contentLambda);

    // Pages are added as home, tool, personal, and index i lines up in both fragments and titles;
    // the tab loop below follows the same order.
    HomePagerAdapter mAdapterHome = new HomePagerAdapter(getSupportFragmentManager());
    Fragment homeFragment = new HomeFragment();
    homeFragment.setArguments(new Bundle());
    String homeTitle = getString(R.string.title_home);
    mAdapterHome.fragments.add(homeFragment);
    mAdapterHome.titles.add(homeTitle);
    Fragment toolFragment = new FragmentTool();
    toolFragment.setArguments(new Bundle());
    String toolTitle = getString(R.string.title_tool);
    mAdapterHome.fragments.add(toolFragment);
    mAdapterHome.titles.add(toolTitle);
    Fragment personalFragment = new FragmentPersional();
    personalFragment.setArguments(new Bundle());
    String personalTitle = getString(R.string.title_persional);
    mAdapterHome.fragments.add(personalFragment);
    mAdapterHome.titles.add(personalTitle);
    mViewPagerHome.setPagingEnabled(false);

    // The limit equals the page count, 3, so every page counts as within range of the current one.
    mViewPagerHome.setOffscreenPageLimit(mAdapterHome.getCount());
    mViewPagerHome.setAdapter(mAdapterHome);
    // The titles as tabs: a tap shows that page.
    LinearLayout tabs = findViewById(R.id.tabs);
    for (int i = 0; i < mAdapterHome.getCount(); i++) {
      // Copies i into a fresh local on each pass, so each tab's lambda captures its own page
      // index.
      int page = i;
      TextView tab = new TextView(this);
      tab.setText(mAdapterHome.getPageTitle(i));
      tab.setOnClickListener(v -> mViewPagerHome.setCurrentItem(page));
      // Width 0 with weight 1 splits the row evenly among the three tabs, and -2 is WRAP_CONTENT
      // for the height.
      tabs.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
    }
    openFromIntent();
  }

  /** Acts on the intent's extras (from onCreate). */
  void openFromIntent() {
    // Extras are checked in this order: result screen, open function, alarm function, deep-clean
    // flag. A missing int extra reads as 0, and when fromId returns null for it, the next check
    // runs.
    BoostMode result = BoostModes.fromId(getIntent().getIntExtra("data open result screen", 0));
    if (result != null) {
      showHomeTab = false;
      openResultScreen(result);
      return;
    }
    BoostMode boostMode =
        BoostModes.fromId(getIntent().getIntExtra("data open function", 0));
    if (boostMode != null) {
      for (BoostMode item : BoostModes.FIRST_GROUP) {
        if (item == boostMode) {
          throw null;
        }
      }

      for (BoostMode item : BoostModes.SECOND_GROUP) {
        if (item == boostMode) {
          throw null;
        }
      }

      // Reached only for a mode found in neither FIRST_GROUP nor SECOND_GROUP.
      showHomeTab = false;
      openFunction(boostMode);
      return;
    }
    BoostMode alarmOpenFunction =
        BoostModes.fromId(getIntent().getIntExtra("alarm open funtion", 0));
    if (alarmOpenFunction != null) {
      showHomeTab = false;

      // The function is opened first, and then the mode picks a notification id and possibly the
      // next alarm.
      openFunction(alarmOpenFunction);
      if (alarmOpenFunction == BoostMode.PHONE_BOOST) {
        AlarmNotifier.getInstance().show(10004);
        // 7200000 ms is two hours (7200000 / 1000 / 60 / 60 = 2), and the same delay goes to both
        // preferences and the scheduler.
        AppPreferences.setNextAlarm(7200000L);
        AlarmScheduler.schedule(
            this, "alarm phone boost", 7200000L);
      } else if (alarmOpenFunction == BoostMode.CPU_COOLER) {
        AlarmNotifier.getInstance().show(10005);
        AppPreferences.setNextAlarm(7200000L);
        AlarmScheduler.schedule(
            this, "alarm cpu cooler", 7200000L);
      } else if (alarmOpenFunction == BoostMode.POWER_SAVING) {
        AlarmNotifier.getInstance().show(10006);
        AppPreferences.setNextAlarm(7200000L);
        AlarmScheduler.schedule(
            this, "alarm battery save", 7200000L);
      } else if (alarmOpenFunction == BoostMode.JUNK_FILES) {
        // JUNK_FILES shows its notification but, unlike the three modes above, sets and schedules
        // no next alarm.
        AlarmNotifier.getInstance().show(10007);
      }

      return;
    }
    if (getIntent().getBooleanExtra("result deep clean data", false)) {
      throw null;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Matches the add in onCreate, so the registry no longer holds this activity once it is
    // destroyed.
    EventRegistry.getInstance().listeners.remove(this);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void accept(Object event) {
    // Events of any other type are ignored.
    if (event instanceof OpenFunctionEvent) {
      openFunction(((OpenFunctionEvent) event).mode);
    }
  }

}
