// Stand-in for Jetpack Compose ui ComposedModifierKt.composed (minified v0.f_2).
package v0;

public final class f_2 {
    public static g_2 a(g_2 modifier, th.l_2 inspectorInfo, th.q_2 factory) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
