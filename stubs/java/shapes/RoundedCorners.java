// Stand-in for Jetpack Compose foundation RoundedCornerShapeKt.RoundedCornerShape (readable naming).
package shapes;

import graphics.Shape;

public final class RoundedCorners {
    public static Shape RoundedCornerShape(int size) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
