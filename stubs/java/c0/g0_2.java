// Stand-in for Jetpack Compose foundation-layout RowScope (minified c0.g0_2).
package c0;

public interface g0_2 extends layout.RowScope {
    final class a_2 {
        public static v0.g_2 a(g0_2 scope, v0.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return composecore.Mod.of(modifier).with(composecore.Mod.WEIGHT, weight, 0, 0, 0, null);
        }
    }
}
