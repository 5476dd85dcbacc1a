// Stand-in for Jetpack Compose foundation-layout BoxChildData modifier (minified c0.e_2).
package c0;

public final class e_2 implements v0.g_2 {
    public e_2(v0.a_2 alignment, boolean matchParentSize, th.l_2 inspectorInfo) {
    }

    @Override
    public v0.g_2 j(v0.g_2 other) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
