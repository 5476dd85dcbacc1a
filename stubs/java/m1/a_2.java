// Stand-in for Jetpack Compose ui ComposeUiNode (minified m1.a_2); nodes are composecore.Node.
package m1;

public interface a_2 {
    a_3 C = new a_3();

    final class a_3 {
        public static kotlin.jvm.functions.Function0<a_2> b_4 = composecore.Node::new;
        public static kotlin.jvm.functions.Function2<a_2, l1.n_2, kotlin.Unit> e = (node, policy) -> {
            ((composecore.Node) node).policy = (composecore.Policy) policy;
            return kotlin.Unit.INSTANCE;
        };
        /**
         * Dropped here; Compose's setters store density and direction on the node.
         */
        public static kotlin.jvm.functions.Function2<a_2, f2.c_2, kotlin.Unit> d_5 = (node, density) -> kotlin.Unit.INSTANCE;
        public static kotlin.jvm.functions.Function2<a_2, f2.i_2, kotlin.Unit> f = (node, direction) -> kotlin.Unit.INSTANCE;
    }
}
