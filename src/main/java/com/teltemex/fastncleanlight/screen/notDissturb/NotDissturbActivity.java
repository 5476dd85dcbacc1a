package com.teltemex.fastncleanlight.screen.notDissturb;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Sets the start and stop times of a quiet period and switches it on or off.
 */
public class NotDissturbActivity extends CleanerScreen {
  @BindView(R.id.im_back_toolbar) public ImageView imBack;
  @BindView(R.id.tv_toolbar) public TextView tvToolbar;
  @BindView(R.id.rl_DND_start) public LinearLayout rlDNDStart;
  @BindView(R.id.rl_DND_stop) public LinearLayout rlDNDStop;
  @BindView(R.id.tv_DND_start) public TextView tvDNDStart;
  @BindView(R.id.tv_DND_start_time) public TextView tvDNDStartSecond;
  @BindView(R.id.tv_DND_stop) public TextView tvDNDStop;
  @BindView(R.id.tv_DND_stop_time) public TextView tvDNDStopSecond;
  @BindView(R.id.tvEnable) public TextView tvEnable;
  @BindView(R.id.swDND) public SwitchCompat swDND;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_not_dissturb);
    ButterKnife.bind(this);
  }

  public void click(View v) {
    throw new UnsupportedOperationException(
        "Notification cleaner, its guide, app selection and do-not-disturb");
  }
}
