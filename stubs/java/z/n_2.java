// Stand-in for Jetpack Compose foundation ClickableKt.clickable (minified z.n_2).
package z;

public final class n_2 {
    public static v0.g_2 c(v0.g_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return composecore.Mod.of(modifier).clickable(onClick::invoke);
    }
}
