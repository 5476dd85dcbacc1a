/*
 * Animator listener that, once its animation ends, starts the guide activity's first item
 * animation at index 0, but only while the activity is not finishing and its first item view
 * exists; the start, repeat and cancel callbacks do nothing.
 */
package app.notification.anim;

import android.animation.Animator;
import android.view.View;

import com.teltemex.fastncleanlight.screen.cleanNotification.NotificationCleanGuildActivity;

public class GuideAnimationEndListener implements Animator.AnimatorListener {
    public final NotificationCleanGuildActivity activity;

    public GuideAnimationEndListener(NotificationCleanGuildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.activity.isFinishing()) {
            View firstItem = this.activity.mIvItem1;
            if (firstItem != null) {
                this.activity.animateItem(firstItem, 0);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }
}
