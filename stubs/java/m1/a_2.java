// Stand-in for Jetpack Compose ui ComposeUiNode (minified m1.a_2); nodes are composecore.Node.
package m1;

public interface a_2 {
    a_3 C = new a_3();

    final class a_3 {
        public static th.a_2<a_2> b_4 = composecore.Node::new;
        public static th.p_2<a_2, l1.n_2, ih.l_2> e = (node, policy) -> {
            ((composecore.Node) node).policy = (composecore.Policy) policy;
            return ih.l_2.a;
        };
        public static th.p_2<a_2, f2.c_2, ih.l_2> d_5 = (node, density) -> ih.l_2.a;
        public static th.p_2<a_2, f2.i_2, ih.l_2> f = (node, direction) -> ih.l_2.a;
    }
}
