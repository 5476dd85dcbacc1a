// Stand-in for Jetpack Compose foundation rememberScrollState's initial-state lambda (minified z.t0_2).
package z;

public final class t0_2 implements kotlin.jvm.functions.Function0 {
    public t0_2(int initial) {
    }

    @Override
    public Object invoke() {
        return new a1_2();
    }
}
