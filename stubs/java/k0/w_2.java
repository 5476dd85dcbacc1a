// Stand-in for Jetpack Compose runtime CompositionScopedCoroutineScopeCanceller (minified k0.w_2).
package k0;

public final class w_2 {
    public final ei.e0_2 a;

    public w_2(ei.e0_2 scope) {
        this.a = scope;
    }
}
