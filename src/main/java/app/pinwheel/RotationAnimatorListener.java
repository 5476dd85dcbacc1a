package app.pinwheel;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Paint;

/**
 * Keeps the pinwheel turning: when a half turn ends, the blade colours move on by two blades (so
 * angle 0 looks like angle 180) and the animation starts again.
 */
public class RotationAnimatorListener implements Animator.AnimatorListener {

    public final PinwheelDrawable drawable;
    public final ObjectAnimator animator;

    public RotationAnimatorListener(PinwheelDrawable drawable, ObjectAnimator animator) {
        this.drawable = drawable;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Paint first = drawable.firstPaint;
        Paint second = drawable.secondPaint;
        drawable.firstPaint = drawable.thirdPaint;
        drawable.secondPaint = drawable.fourthPaint;
        drawable.thirdPaint = first;
        drawable.fourthPaint = second;
        animator.start();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
