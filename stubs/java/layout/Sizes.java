// Stand-in for Jetpack Compose foundation SizeKt modifiers (height, width, fillMax*), readable naming.
package layout;

import composecore.Mod;
import ui.Modifier;

/** mask bit 1: fraction defaults to 1. */
public final class Sizes {
    /**
     * Here height and width take whole dp as an int, whereas Compose's take a float Dp.
     */
    public static Modifier height(Modifier modifier, int height) {
        return Mod.of(modifier).with(Mod.HEIGHT, height, 0, 0, 0, null);
    }

    public static Modifier width(Modifier modifier, int width) {
        return Mod.of(modifier).with(Mod.WIDTH, width, 0, 0, 0, null);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return Mod.of(modifier).with(Mod.FILL_WIDTH, (mask & 1) != 0 ? 1 : fraction, 0, 0, 0, null);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction, int mask) {
        return Mod.of(modifier).with(Mod.FILL_HEIGHT, (mask & 1) != 0 ? 1 : fraction, 0, 0, 0, null);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return fillMaxHeight(fillMaxWidth(modifier, fraction, mask), fraction, mask);
    }
}
