// Stand-in for Jetpack Compose Modifier.background/padding (foundation) and invalidApplier (runtime), readable naming.
package helpers;

import graphics.Shape;
import ui.Modifier;

public final class UiHelpers {
    public static Modifier background(Modifier modifier, long color, Shape shape, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static Modifier padding(Modifier modifier, int all) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
