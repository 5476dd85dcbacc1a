// Stand-in for Jetpack Compose foundation RoundedCornerShapeKt.RoundedCornerShape (readable naming).
package shapes;

import graphics.Shape;

public final class RoundedCorners {
    public static Shape RoundedCornerShape(int size) {
        return () -> size;
    }
}
