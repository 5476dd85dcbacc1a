// Stand-in for accompanist-insets statusBarsPadding's composed factory (minified u9.g_2.b); the window does not draw under the status bar here, so no padding is added.
package u9;

public final class g_2 implements kotlin.jvm.functions.Function3 {
    public static final g_2 b = new g_2();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
