// Stand-in for accompanist-insets navigationBarsPadding$default (minified u9.h_2.a); the window does not draw under the navigation bar here, so no padding is added.
package u9;

public final class h_2 {
    public static v0.g_2 a(v0.g_2 modifier, boolean bottom, boolean start, boolean end, int mask) {
        return modifier;
    }
}
