/*
 * Adds to the composer a square leaf view that draws one arc covering fraction of a full circle.
 * The stroke width is given in dp and scaled by display density, and the colour is converted by
 * Widgets.argb.
 */
package app.home.components;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import composecore.Core;
import composecore.Mod;
import composecore.Widgets;

/**
 * One circular arc of fraction * 360 degrees, of the given size, stroke and colour.
 */
public final class UsageArc {

    public static final void drawArcs(float fraction, float size, float strokeWidth, long color, k0.g_2 composer,
            int changed, int defaults) {
        ((Core) composer).leaf(Mod.NONE.size(size, size), context -> new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                // The stroke is in dp: 4 at density 2.0 gives 8 px. The oval is inset by half the
                // stroke so the line stays inside the view. For example, fraction 0.25 sweeps 90
                // degrees.
                float stroke = strokeWidth * getResources().getDisplayMetrics().density;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setColor(Widgets.argb(color));
                // Starts at the top and runs clockwise.
                canvas.drawArc(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2, -90,
                        fraction * 360, false, paint);
            }
        });
    }
}
