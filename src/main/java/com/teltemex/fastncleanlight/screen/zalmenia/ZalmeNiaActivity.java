package com.teltemex.fastncleanlight.screen.zalmenia;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.widget.RamProgressView;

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
}
