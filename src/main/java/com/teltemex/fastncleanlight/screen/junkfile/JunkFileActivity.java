package com.teltemex.fastncleanlight.screen.junkfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.widget.AnimatedExpandableListView;
import com.teltemex.fastncleanlight.widget.CleanJunkFileView;
import com.teltemex.fastncleanlight.widget.RotateLoading;

/**
 * Scans the device for junk files in four groups and cleans the checked ones.
 */
public class JunkFileActivity extends CleanerScreen {
  static final String JUNK_FILES = "Junk files: scan and clean";

  @BindView(R.id.recyclerView) public AnimatedExpandableListView mRecyclerView;
  @BindView(R.id.tvTotalCache) public TextView mTvTotalCache;
  @BindView(R.id.tvType) public TextView mTvType;
  @BindView(R.id.tvNoJunk) public TextView mTvNoJunk;
  @BindView(R.id.btnCleanUp) public Button mBtnCleanUp;
  @BindView(R.id.viewLoading) public View mViewLoading;
  @BindView(R.id.rotateloadingApks) public RotateLoading mRotateloadingApks;
  @BindView(R.id.rotateloadingCache) public RotateLoading mRotateloadingCache;
  @BindView(R.id.rotateloadingDownload) public RotateLoading mRotateloadingDownloadFiles;
  @BindView(R.id.rotateloadingLargeFiles) public RotateLoading mRotateloadingLargeFiles;
  @BindView(R.id.tv_pkg_name) public TextView tvPkgName;
  @BindView(R.id.av_progress) public LottieAnimationView avProgress;
  @BindView(R.id.tv_calculating) public TextView tvCalculating;
  @BindView(R.id.tv_toolbar) public TextView tvToolbar;
  @BindView(R.id.im_back_toolbar) public ImageView imBack;
  @BindView(R.id.cleanJunkFileView) public CleanJunkFileView mCleanJunkFileView;

  public static void start(CleanerScreen screen) {
    screen.startActivity(new Intent(screen, JunkFileActivity.class));
  }

  public static void startCleaning(CleanerScreen screen) {
    throw new UnsupportedOperationException(JUNK_FILES);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_junk_file);
    ButterKnife.bind(this);
  }

  public void clickClean() {
    throw new UnsupportedOperationException(JUNK_FILES);
  }
}
