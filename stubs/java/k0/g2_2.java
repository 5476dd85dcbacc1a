// Stand-in for Jetpack Compose runtime Updater.set (minified k0.g2_2): sets the value on the node now open.
package k0;

public final class g2_2 {
    @SuppressWarnings("unchecked")
    public static <V> void a(g_2 composer, V value, kotlin.jvm.functions.Function2 block) {
        block.invoke(((composecore.Core) composer).node(), value);
    }
}
