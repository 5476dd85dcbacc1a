// Stand-in for Jetpack Compose runtime ComposerKt (minified k0.o_2).
package k0;

public final class o_2 {
    public static final Object a = new Object();
}
