// Stand-in for Jetpack Compose ui ComposedModifierKt.composed (minified v0.f_2): the factory runs at once in the current composition.
package v0;

public final class f_2 {
    public static g_2 a(g_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return composecore.Mod.of(modifier).then(factory.invoke(composecore.Mod.NONE, composecore.Core.current(), 0));
    }
}
