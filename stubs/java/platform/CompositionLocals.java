// Stand-in for Jetpack Compose ui LocalDensity and LocalLayoutDirection (CompositionLocalsKt, readable naming).
package platform;

import runtime.CompositionLocal;
import units.Density;
import units.LayoutDirection;

public final class CompositionLocals {
    public static final CompositionLocal<Density> LocalDensity = new CompositionLocal<Density>() {
    };
    public static final CompositionLocal<LayoutDirection> LocalLayoutDirection = new CompositionLocal<LayoutDirection>() {
    };
}
