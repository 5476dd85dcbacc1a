// Stand-in for Jetpack Compose runtime-saveable rememberSaveable (minified s0.c_2).
package s0;

public final class c_2 {
    public static Object a(Object[] inputs, Object saver, String key, th.a_2 init, k0.g_2 composer, int changed) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
