// Stand-in for Jetpack Compose ui ComposeUiNode (androidx.compose.ui.node.ComposeUiNode, readable naming).
package node;

import composecore.Node;
import composecore.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import measure.MeasurePolicy;
import units.Density;
import units.LayoutDirection;

public interface ComposeUiNode {
    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = Node::new;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> {
            ((Node) node).policy = (Policy) policy;
            return Unit.INSTANCE;
        };
        /** Views take density and direction from their context. */
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = (node, density) -> Unit.INSTANCE;
        /**
         * SetLayoutDirection also drops its value, whereas Compose stores it on the layout node.
         */
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
    }
}
