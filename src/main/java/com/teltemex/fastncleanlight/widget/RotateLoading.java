/*
 * Draws a 270-degree arc that turns 8 degrees each frame while started. Each onDraw schedules the
 * next one, so the loop runs until stop() clears started.
 */
package com.teltemex.fastncleanlight.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning loading indicator: an arc that turns while started and hides when stopped.
 */
public class RotateLoading extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private boolean started;
  private int angle;

  public RotateLoading(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    // Three density-independent pixels wide.
    paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    paint.setColor(0xFF4172FF);
  }

  public void start() {
    started = true;
    setVisibility(VISIBLE);
    invalidate();
  }

  public void stop() {
    started = false;
    setVisibility(GONE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (!started) {
      return;
    }
    // Insetting by the stroke width keeps the arc's stroke inside the view's bounds.
    float inset = paint.getStrokeWidth();
    canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, angle, 270, false, paint);
    // Wraps at 360, so the angle stays between 0 and 352.
    angle = (angle + 8) % 360;
    postInvalidateOnAnimation();
  }
}
