// Stand-in for Jetpack Compose ui ComposeUiNode (androidx.compose.ui.node.ComposeUiNode, readable naming).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import measure.MeasurePolicy;
import units.Density;
import units.LayoutDirection;

public interface ComposeUiNode {
    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = () -> {
            throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
        };
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> {
            throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
        };
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = (node, density) -> {
            throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
        };
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (node, direction) -> {
            throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
        };
    }
}
