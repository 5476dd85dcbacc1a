// Stand-in for Jetpack Compose ui NoInspectorInfo (minified n1.u0_2).
package n1;

public final class u0_2 implements th.l_2<Object, ih.l_2> {
    public static final u0_2 b = new u0_2();

    @Override
    public ih.l_2 z(Object inspectorInfo) {
        return ih.l_2.a;
    }
}
