/*
 * Lets the user check apps and hands the checked package names back. AppLoader fills apps through
 * a callback that checks each app whose package was in the passed-in list. The callback then
 * refreshes the rows, hides the progress bar and shows the count. Each adapter callback recomputes
 * the count from the flags, and clickBack builds its result from the same flags before finishing.
 */
package com.teltemex.fastncleanlight.screen.listAppSelect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.adapter.AppSelectAdapter;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import java.util.ArrayList;
import java.util.List;

import loader.AppLoader;
import model.RunningAppInfo;

/**
 * A list of apps to pick from. The host passes the packages already picked in EXTRA_PACKAGES; the
 * toolbar's action icon returns the picked ones in the same extra.
 */
public class AppSelectActivity extends CleanerScreen {
  public static final String EXTRA_PACKAGES = "packages";

  @BindView(R.id.im_back_toolbar) public ImageView imBack;
  @BindView(R.id.tv_toolbar) public TextView tvToolbar;
  @BindView(R.id.rcv_app) public RecyclerView rcvApp;
  @BindView(R.id.google_progress) public GoogleProgressBar mGoogleProgressBar;
  @BindView(R.id.tv_content) public TextView tvContent;
  @BindView(R.id.id_menu_toolbar) public ImageView imActionToolbar;

  /**
   * pickedPackages and the count both read the checked flags held here.
   */
  public final List<RunningAppInfo> apps = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_app_select);
    ButterKnife.bind(this);
    tvToolbar.setText(R.string.select_apps);
    imBack.setOnClickListener(v -> finish());
    AppSelectAdapter adapter = new AppSelectAdapter(apps, position -> showCount());
    rcvApp.setLayoutManager(new LinearLayoutManager(this));
    rcvApp.setAdapter(adapter);
    // This list is null if the caller sent no extra, and then every app starts unchecked.
    List<String> picked = getIntent().getStringArrayListExtra(EXTRA_PACKAGES);
    AppLoader.load(this, list -> {
      // The loader's items are cast to RunningAppInfo, and apps keeps them in load order.
      for (Object o : list) {
        RunningAppInfo app = (RunningAppInfo) o;
        app.checked = picked != null && picked.contains(app.appInfo.packageName);
        apps.add(app);
      }
      adapter.a_5.b();
      mGoogleProgressBar.setVisibility(View.GONE);
      showCount();
    });
  }

  /**
   * Builds a new list on each call, in the order of apps. For example, three apps with the first
   * and third checked give those two package names.
   */
  private ArrayList<String> pickedPackages() {
    ArrayList<String> picked = new ArrayList<>();
    for (RunningAppInfo app : apps) {
      if (app.checked) {
        picked.add(app.appInfo.packageName);
      }
    }
    return picked;
  }

  private void showCount() {
    tvContent.setText(getString(R.string.apps_selected, pickedPackages().size()));
  }

  /**
   * RESULT_OK is returned even when nothing is checked. The empty list then makes
   * NotificationCleanSettingActivity clear its set.
   */
  public void clickBack(View v) {
    setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PACKAGES, pickedPackages()));
    finish();
  }
}
