/*
 * Plays an animated guide made of fades on views that start transparent. onCreate hides the ten
 * item and icon views and fades the title in, after which StartAnimationListener takes over. The
 * icon fades come from createStartAnimator, and only the one for mIvStart13 carries
 * GuideAnimationEndListener. The items fade in through animateItem, and each ItemAnimatorListener
 * schedules the next item with ItemRevealRunnable on TaskScheduler.
 */
package com.teltemex.fastncleanlight.screen.cleanNotification;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import app.notification.anim.GuideAnimationEndListener;
import app.notification.anim.ItemRevealRunnable;
import app.notification.anim.StartAnimationListener;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import utils.TaskScheduler;

/**
 * The animated guide of the notification cleaner: the title fades in, then the notification
 * icons (two rows, the second 800 ms later), then the three items one after another.
 */
public class NotificationCleanGuildActivity extends CleanerScreen {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notification_clean_guild);
    mIvItem1 = hidden(R.id.iv_item_1);
    mIvItem2 = hidden(R.id.iv_item_2);
    mIvItem3 = hidden(R.id.iv_item_3);
    mIvStart00 = hidden(R.id.iv_start_00);
    mIvStart01 = hidden(R.id.iv_start_01);
    mIvStart02 = hidden(R.id.iv_start_02);
    mIvStart10 = hidden(R.id.iv_start_10);
    mIvStart11 = hidden(R.id.iv_start_11);
    mIvStart12 = hidden(R.id.iv_start_12);
    mIvStart13 = hidden(R.id.iv_start_13);
    Animator intro = ObjectAnimator.ofFloat(hidden(R.id.tv_guide_title), View.ALPHA, 0f, 1f).setDuration(500);
    intro.addListener(new StartAnimationListener(this));
    intro.start();
  }

  /**
   * Alpha is set to 0 before any animator starts, so no view shows at full opacity before its fade
   * begins; the title is hidden this way too.
   */
  private View hidden(int id) {
    View view = findViewById(id);
    view.setAlpha(0f);
    return view;
  }

  /** The last icon's animator, ending last, leads on to the items. */
  public Animator createStartAnimator(View view, int startDelayMs) {
    // This is a 400 ms fade from 0 to 1, and startDelayMs postpones it after start() is called.
    Animator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(400);
    animator.setStartDelay(startDelayMs);
    // The views are compared by reference, so only that exact view gets the end listener.
    if (view == mIvStart13) {
      animator.addListener(new GuideAnimationEndListener(this));
    }
    return animator;
  }

  public void animateItem(View item, int index) {
    Animator animator = ObjectAnimator.ofFloat(item, View.ALPHA, 0f, 1f).setDuration(400);
    // The index travels with the listener, so the next item's number can be worked out when this
    // fade ends.
    animator.addListener(new ItemAnimatorListener(this, index));
    animator.start();
  }

  /** When an item has appeared, the next one (up to the third, index 2) follows 300 ms later. */
  public static class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final NotificationCleanGuildActivity activity;
    public final int index;

    public ItemAnimatorListener(NotificationCleanGuildActivity activity, int index) {
      this.activity = activity;
      this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      // The chain stops at the third item: index 0 schedules 1, 1 schedules 2, and 2 schedules
      // nothing.
      if (index < 2) {
        TaskScheduler.postDelayed(new ItemRevealRunnable(this, index + 1), 300);
      }
    }
  }
}
