// Stand-in for Jetpack Compose ui NoInspectorInfo (minified n1.u0_2).
package n1;

public final class u0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final u0_2 b = new u0_2();

    @Override
    public kotlin.Unit invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
