// Stand-in for Jetpack Compose ui LocalDensity and LocalLayoutDirection (CompositionLocalsKt, readable naming).
package platform;

import android.view.View;

import runtime.CompositionLocal;
import units.Density;
import units.LayoutDirection;

public final class CompositionLocals {
    /**
     * This value is computed from the core, whereas Compose throws when nothing provides
     * LocalDensity.
     */
    public static final CompositionLocal<Density> LocalDensity = new CompositionLocal<Density>(core -> core::density) {
    };
    public static final CompositionLocal<LayoutDirection> LocalLayoutDirection = new CompositionLocal<LayoutDirection>(core ->
            core.context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr) {
    };
}
