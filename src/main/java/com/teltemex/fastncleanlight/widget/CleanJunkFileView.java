package com.teltemex.fastncleanlight.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shown while the junk files are cleaned: a larger spinner, started when cleaning begins and
 * stopped when it ends.
 */
public class CleanJunkFileView extends RotateLoading {
  public CleanJunkFileView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
