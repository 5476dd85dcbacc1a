/*
 * Edits the do-not-disturb preferences: an on/off flag and two times stored as minutes after
 * midnight. show() copies all three from AppPreferences into the views. Every edit writes a
 * preference first and then calls show() again, so the screen mirrors what is stored rather than
 * keeping its own copy.
 */
package com.teltemex.fastncleanlight.screen.notDissturb;

import android.app.TimePickerDialog;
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

import java.util.Locale;

import utils.AppPreferences;

/**
 * Sets the start and stop times of a quiet period and switches it on or off. The notification
 * listener silences what is posted inside the period (AppPreferences.isQuietNow).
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
    tvToolbar.setText(R.string.do_not_disturb);
    imBack.setOnClickListener(v -> finish());
    // The switch only shows the state: a tap on it goes to its row.
    swDND.setClickable(false);
    // Fills the switch and both times from the stored values before anything is tapped.
    show();
  }

  private void show() {
    swDND.setChecked(AppPreferences.prefs.getBoolean(AppPreferences.DND_ENABLED, false));
    tvDNDStartSecond.setText(time(AppPreferences.DND_START));
    tvDNDStopSecond.setText(time(AppPreferences.DND_STOP));
  }

  /**
   * Formats stored minutes as a 24-hour time: 570 gives 9 and 30, shown as 09:30. Locale.US keeps
   * the digits ASCII.
   */
  private static String time(String key) {
    int minutes = AppPreferences.getDndMinutes(key);
    return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
  }

  public void click(View v) {
    if (v.getId() == R.id.rlDND) {
      // Writes the inverse of what the switch shows, which equals the stored flag because show()
      // set the switch from it.
      AppPreferences.prefs.edit().putBoolean(AppPreferences.DND_ENABLED, !swDND.isChecked()).apply();
      show();
      return;
    }
    // Any view other than the toggle row and the start row edits the stop time.
    String key = v.getId() == R.id.rl_DND_start ? AppPreferences.DND_START : AppPreferences.DND_STOP;
    int minutes = AppPreferences.getDndMinutes(key);
    // Opens a 24-hour picker seeded with the stored time. The chosen time is saved as minutes, so
    // 22:15 becomes 1335.
    new TimePickerDialog(this, (picker, hour, minute) -> {
      AppPreferences.prefs.edit().putInt(key, hour * 60 + minute).apply();
      show();
    }, minutes / 60, minutes % 60, true).show();
  }
}
