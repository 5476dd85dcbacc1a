// Stand-in for Jetpack Compose foundation rememberScrollState's initial-state lambda (minified z.t0_2).
package z;

public final class t0_2 implements th.a_2 {
    public t0_2(int initial) {
    }

    @Override
    public Object n() {
        return new a1_2();
    }
}
