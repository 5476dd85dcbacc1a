// Stand-in for an R8 outline in Compose material (minified g0.d_2): the last Updater.set of a layout and its SkippableUpdater.
package g0;

public final class d_2 {
    public static k0.s1_2 a(k0.g_2 setComposer, Object value, kotlin.jvm.functions.Function2 setter, k0.g_2 reusingComposer, String name, k0.g_2 composer) {
        k0.g2_2.a(setComposer, value, setter);
        reusingComposer.g();
        b8.c_2.l(composer, name);
        return new k0.s1_2<>(composer);
    }
}
