/*
 * Draws a four-bladed pinwheel that spins under an ObjectAnimator started in the constructor.
 * onBoundsChange works out the five corners of one blade from the bounds. The animator drives
 * setRotationAngle, which stores the angle and invalidates. draw then rotates the whole canvas by
 * that angle before stamping the blade four times. Scheduling and invalidation requests pass on to
 * this drawable's own callback.
 */
package app.pinwheel;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class PinwheelDrawable extends Drawable implements Drawable.Callback {
    public static final Interpolator interpolator = new LinearInterpolator();
    public int rotation;
    public Paint firstPaint;
    public Paint secondPaint;
    public Paint thirdPaint;
    public Paint fourthPaint;
    /**
     * The five corners of the upper-left blade, filled by onBoundsChange; draw reads them, so the
     * bounds must be set before the first draw.
     */
    public Point[] vertices = new Point[5];
    public Path path = new Path();
    public int centerX;
    public int centerY;

    /**
     * The array needs at least four colours; indices 0 to 3 colour the blades in quarter-turn
     * order.
     */
    public PinwheelDrawable(int[] colors) {
        Paint paint = this.firstPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colors[0]);
        paint = this.secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colors[1]);
        paint = this.thirdPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colors[2]);
        paint = this.fourthPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(colors[3]);
        // ObjectAnimator finds setRotationAngle from the property name rotationAngle and steps
        // linearly from 0 to 180 degrees in 150 ms; the listener receives both this drawable and
        // the animator.
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "rotationAngle", new int[]{0, 180});
        animator.setInterpolator(interpolator);
        animator.setDuration(150L);
        animator.addListener(new RotationAnimatorListener(this, animator));
        animator.start();
    }

    public void setRotationAngle(int rotationAngle) {
        this.rotation = rotationAngle;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // This save pairs with the last restore, so the spin rotation does not leak onto the
        // caller's canvas.
        canvas.save();
        canvas.rotate((float)this.rotation, (float)this.centerX, (float)this.centerY);
        this.path.reset();
        this.path.moveTo((float)(this.vertices[0]).x, (float)(this.vertices[0]).y);

        for(int i = 1; i < this.vertices.length; ++i) {
            this.path.lineTo((float)(this.vertices[i]).x, (float)(this.vertices[i]).y);
        }

        this.path.lineTo((float)(this.vertices[0]).x, (float)(this.vertices[0]).y);
        // The same blade is drawn four times, a quarter turn apart, each in its own colour
        canvas.save();
        canvas.drawPath(this.path, this.firstPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(90.0F, (float)this.centerX, (float)this.centerY);
        canvas.drawPath(this.path, this.secondPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(180.0F, (float)this.centerX, (float)this.centerY);
        canvas.drawPath(this.path, this.thirdPaint);
        canvas.restore();
        canvas.save();
        canvas.rotate(270.0F, (float)this.centerX, (float)this.centerY);
        canvas.drawPath(this.path, this.fourthPaint);
        canvas.restore();
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // The blades leave gaps and alpha may be below 255.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // The incoming drawable is ignored, and this drawable reports itself as the one to redraw.
        Callback callback = this.getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this);
        }

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // For 300 by 300 bounds at the origin: centre (150,150), inset 6, bladeSize 20, diagonal
        // (int)(150 / 1.414) = 106.
        int inset = bounds.width() / 50;
        int bladeSize = bounds.width() / 15;
        int center = this.centerX;
        // diagonal is the centre x divided by root two, which places the blade tip on the
        // 45-degree line toward the top-left.
        int diagonal = (int)((double)center / Math.sqrt(2.0D));
        // Tracing the example gives corners (144,144), (144,124), (64,44), (44,64) and (124,144),
        // so the blade runs from near the centre out to the top-left.
        this.vertices[0] = new Point(this.centerX - inset, this.centerY - inset);
        this.vertices[1] = new Point((this.vertices[0]).x, (this.vertices[0]).y - bladeSize);
        this.vertices[2] = new Point(center - diagonal + bladeSize, this.centerY - diagonal);
        this.vertices[3] = new Point(this.centerX - diagonal, this.centerY - diagonal + bladeSize);
        this.vertices[4] = new Point((this.vertices[0]).x - bladeSize, (this.vertices[0]).y);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Callback callback = this.getCallback();
        if (callback != null) {
            // Passes this drawable in place of the given one, as invalidateDrawable does.
            callback.scheduleDrawable(this, runnable, when);
        }

    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha goes to all four paints, so every blade fades together.
        this.firstPaint.setAlpha(alpha);
        this.secondPaint.setAlpha(alpha);
        this.thirdPaint.setAlpha(alpha);
        this.fourthPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.firstPaint.setColorFilter(colorFilter);
        this.secondPaint.setColorFilter(colorFilter);
        this.thirdPaint.setColorFilter(colorFilter);
        this.fourthPaint.setColorFilter(colorFilter);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Callback callback = this.getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }

    }
}
