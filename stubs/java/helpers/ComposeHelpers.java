// Stand-in for Jetpack Compose composableLambda/composableLambdaInstance (runtime) and Modifier.clip (ui), readable naming.
package helpers;

import composition.ComposableLambda;
import graphics.Shape;
import runtime.Composer;
import ui.Modifier;

public final class ComposeHelpers {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
