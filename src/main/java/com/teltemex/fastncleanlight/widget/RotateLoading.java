package com.teltemex.fastncleanlight.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning loading indicator.
 */
public class RotateLoading extends View {
  public RotateLoading(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
