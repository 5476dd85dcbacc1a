package com.teltemex.fastncleanlight.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shown while the junk files are cleaned.
 */
public class CleanJunkFileView extends View {
  public CleanJunkFileView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
