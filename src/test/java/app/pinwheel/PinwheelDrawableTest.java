package app.pinwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinwheelDrawableTest {
    static final int[] COLORS = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xffffff00};

    /** The colour drawn 79 px from the centre of a 300 px pinwheel, turned clockwise from the upper left. */
    static int colorAt(PinwheelDrawable d, double degrees) {
        Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        double a = Math.toRadians(225 + degrees);
        return b.getPixel((int) Math.round(150 + 79 * Math.cos(a)), (int) Math.round(150 + 79 * Math.sin(a)));
    }

    @Test
    public void drawsAtBoundsAndKeepsRotating() {
        ShadowChoreographer.setPaused(true); // a frame comes only as the test moves the clock
        PinwheelDrawable d = new PinwheelDrawable(COLORS);
        d.setBounds(0, 0, 300, 300);
        for (int k = 0; k < 4; k++) assertEquals(COLORS[k], colorAt(d, 90 * k));
        assertEquals(0, colorAt(d, 45));

        int halfTurns = 0, last = 0;
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15));
            if (d.rotation < last) halfTurns++;
            last = d.rotation;
        }
        assertTrue(halfTurns >= 4);
        // after each half turn the colours move on by two blades, so the wheel turns on smoothly
        assertEquals(COLORS[2 * halfTurns % 4], colorAt(d, d.rotation));
        assertEquals(COLORS[(2 * halfTurns + 1) % 4], colorAt(d, d.rotation + 90));
    }
}
