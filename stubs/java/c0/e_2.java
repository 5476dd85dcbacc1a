// Stand-in for Jetpack Compose foundation-layout BoxChildData modifier (minified c0.e_2): align(alignment) in a Box.
package c0;

public final class e_2 extends composecore.Mod {
    public e_2(v0.a_2 alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(composecore.Mod.NONE, ALIGN, 0, 0, 0, 0, alignment);
    }
}
