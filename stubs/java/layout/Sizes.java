// Stand-in for Jetpack Compose foundation SizeKt modifiers (height, width, fillMax*), readable naming.
package layout;

import ui.Modifier;

public final class Sizes {
    public static Modifier height(Modifier modifier, int height) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static Modifier width(Modifier modifier, int width) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
