/*
 * Animator listener that, when its animation ends, posts a task to TaskScheduler with a delay of
 * 200. That task starts the guide activity's seven start-icon animators: the three mIvStart0x
 * views with argument 0 and the four mIvStart1x views with argument 800. The other callbacks do
 * nothing.
 */
package app.notification.anim;

import android.animation.Animator;

import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanGuildActivity;

import utils.TaskScheduler;

public class StartAnimationListener implements Animator.AnimatorListener {
    public final NotificationCleanGuildActivity activity;

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    public StartAnimationListener(NotificationCleanGuildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The finishing check is made before posting and again inside the task, because the
        // activity can begin finishing during the delay.
        if (!this.activity.isFinishing()) {
            final NotificationCleanGuildActivity notificationActivity = this.activity;
            TaskScheduler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (!StartAnimationListener.this.activity.isFinishing()) {
                        // All seven animators are started together. The two rows differ only in
                        // the second argument passed to createStartAnimator.
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart00, 0).start();
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart01, 0).start();
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart02, 0).start();
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart10, 800).start();
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart11, 800).start();
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart12, 800).start();
                        notificationActivity.createStartAnimator(notificationActivity.mIvStart13, 800).start();
                    }
                }
            }, 200);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }
}
