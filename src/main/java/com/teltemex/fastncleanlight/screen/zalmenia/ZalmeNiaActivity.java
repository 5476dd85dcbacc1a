/*
 * Runs the game booster screen. onCreate binds the views and starts a MemoryMonitor whose listener
 * is given this activity. It also lists the installed apps marked as games through an
 * AppIconAdapter. boostGame records the chosen package, starts the rocket animation and passes the
 * package to AppScanner with a ZalmeNiaAppsListener.
 */
package com.teltemex.fastncleanlight.screen.zalmenia;

import android.content.pm.ApplicationInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.zalmenia.MemoryUsageListener;
import app.zalmenia.ZalmeNiaAppsListener;
import app.zalmenia.ZalmeNiaTask;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.adapter.AppIconAdapter;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.widget.RamProgressView;

import java.util.ArrayList;
import java.util.List;

import monitor.AppScanner;
import monitor.MemoryMonitor;
import utils.AppPreferences;

/**
 * The game booster: shows the RAM in use, lists the games, and ends other apps before launching
 * the one tapped.
 */
public class ZalmeNiaActivity extends CleanerScreen {
  public View llAnimationBoost;
  public ImageView imRocketBoost;
  public RamProgressView prgRamUsed;
  public TextView tvRamUsed;
  public CheckBox cbHideNotification;
  /** The game being boosted; launched once the other apps are ended. */
  public String gamePackage;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_zalmenia);
    llAnimationBoost = findViewById(R.id.ll_animation_boost);
    imRocketBoost = findViewById(R.id.im_rocket_boost);
    prgRamUsed = findViewById(R.id.prg_ram_used);
    tvRamUsed = findViewById(R.id.tv_ram_used);
    cbHideNotification = findViewById(R.id.cb_hide_notification);
    // Shares the "hide notification" preference with the settings screen's switch, so both show
    // the same value.
    cbHideNotification.setChecked(AppPreferences.prefs.getBoolean("hide notification", false));
    cbHideNotification.setOnClickListener(v -> runTask(new ZalmeNiaTask(this, 0)));
    findViewById(R.id.im_back_toolbar).setOnClickListener(v -> finish());

    // THREAD_POOL_EXECUTOR lets the monitor run alongside other AsyncTasks instead of waiting in
    // the default serial queue.
    new MemoryMonitor(new MemoryUsageListener(this, 0)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    List<ApplicationInfo> games = new ArrayList<>();
    for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
      // Only apps that declare the game category are listed. Apps with no category report
      // CATEGORY_UNDEFINED and are left out.
      if (info.category == ApplicationInfo.CATEGORY_GAME) {
        games.add(info);
      }
    }
    RecyclerView rcvGame = findViewById(R.id.rcv_game);
    rcvGame.setLayoutManager(new LinearLayoutManager(this));
    rcvGame.setAdapter(new AppIconAdapter(this, games, new MemoryUsageListener(this, 1)));
  }

  /** Plays the rocket and ends the other running apps; KillAppsTask then launches the game. */
  public void boostGame(String packageName) {
    gamePackage = packageName;
    llAnimationBoost.setVisibility(View.VISIBLE);
    // Moves the rocket up 60 pixels over 400 ms. With REVERSE and INFINITE it comes back down and
    // repeats until the animation is cleared.
    Animation rocket = new TranslateAnimation(0, 0, 0, -60);
    rocket.setDuration(400);
    rocket.setRepeatMode(Animation.REVERSE);
    rocket.setRepeatCount(Animation.INFINITE);
    imRocketBoost.startAnimation(rocket);
    AppScanner.scan(this, packageName, new ZalmeNiaAppsListener(this));
  }
}
