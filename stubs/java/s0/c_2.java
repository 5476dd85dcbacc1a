// Stand-in for Jetpack Compose runtime-saveable rememberSaveable (minified s0.c_2): remembered for the composition's life.
package s0;

public final class c_2 {
    public static Object a(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, k0.g_2 composer, int changed) {
        return ((composecore.Core) composer).remember(init::invoke, inputs);
    }
}
