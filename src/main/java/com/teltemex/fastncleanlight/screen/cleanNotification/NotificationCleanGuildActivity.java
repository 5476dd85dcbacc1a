package com.teltemex.fastncleanlight.screen.cleanNotification;

import android.animation.Animator;
import android.view.View;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * The animated guide of the notification cleaner.
 */
public class NotificationCleanGuildActivity extends CleanerScreen {
  static final String NOTIFICATION_CLEANER =
      "Notification cleaner, its guide, app selection and do-not-disturb";

  public View mIvItem1;
  public View mIvItem2;
  public View mIvItem3;
  public View mIvStart00;
  public View mIvStart01;
  public View mIvStart02;
  public View mIvStart10;
  public View mIvStart11;
  public View mIvStart12;
  public View mIvStart13;

  public void animateItem(View item, int index) {
    throw new UnsupportedOperationException(NOTIFICATION_CLEANER);
  }

  public Animator createStartAnimator(View view, int startDelayMs) {
    throw new UnsupportedOperationException(NOTIFICATION_CLEANER);
  }

  /** Animates the guide items one after another. */
  public static class ItemAnimatorListener {
    public final NotificationCleanGuildActivity activity;

    public ItemAnimatorListener(NotificationCleanGuildActivity activity) {
      this.activity = activity;
    }
  }
}
