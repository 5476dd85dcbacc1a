// Stand-in for an R8 outline in Compose material (minified g0.e_2): the group and node ends that close one layout.
package g0;

public final class e_2 {
    public static void a(k0.g_2 composer) {
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }
}
