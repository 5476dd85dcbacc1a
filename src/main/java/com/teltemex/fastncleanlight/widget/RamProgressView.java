/*
 * Wraps a ProgressBar forced into the horizontal style. With the default maximum of 100,
 * setCurrentProgress(45) fills 45 percent.
 */
package com.teltemex.fastncleanlight.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal bar showing a percentage (0 to 100).
 */
public class RamProgressView extends ProgressBar {
  public RamProgressView(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }

  public void setCurrentProgress(int percent) {
    setProgress(percent);
  }
}
