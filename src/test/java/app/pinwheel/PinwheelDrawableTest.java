package app.pinwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinwheelDrawableTest {
    static final int[] COLORS = {0xffff0000, 0xff00ff00, 0xff0000ff, 0xffffff00};

    static Bitmap draw(PinwheelDrawable d) {
        Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        return b;
    }

    @Test
    public void drawsAtBoundsAndKeepsRotating() {
        PinwheelDrawable d = new PinwheelDrawable(COLORS);
        d.setBounds(0, 0, 300, 300);
        Bitmap b = draw(d);
        // blade k points to the upper left turned k quarter turns clockwise
        assertEquals(COLORS[0], b.getPixel(94, 94));
        assertEquals(COLORS[1], b.getPixel(206, 94));
        assertEquals(COLORS[2], b.getPixel(206, 206));
        assertEquals(COLORS[3], b.getPixel(94, 206));
        assertEquals(0, b.getPixel(150, 10));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(75));
        assertEquals(COLORS[3], draw(d).getPixel(94, 94));
        for (int i = 0; i < 3; i++) {
            int before = d.rotation;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(110));
            assertNotEquals(before, d.rotation);
        }
    }
}
