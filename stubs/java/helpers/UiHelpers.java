// Stand-in for Jetpack Compose Modifier.background/padding (foundation) and invalidApplier (runtime), readable naming.
package helpers;

import composecore.Mod;
import composecore.Widgets;
import graphics.Shape;
import ui.Modifier;

public final class UiHelpers {
    /** mask bit 2: shape defaults to the rectangle. */
    public static Modifier background(Modifier modifier, long color, Shape shape, int mask) {
        return Mod.of(modifier).background(Widgets.argb(color), (mask & 2) != 0 ? 0 : shape.radius());
    }

    public static Modifier padding(Modifier modifier, int all) {
        return Mod.of(modifier).padding(all, all, all, all);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
