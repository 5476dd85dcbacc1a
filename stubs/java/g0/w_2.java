// Stand-in for an R8 outline in Compose material (minified g0.w_2): three startReplaceableGroup calls.
package g0;

public final class w_2 {
    public static void a(k0.g_2 composer, int key1, int key2, int key3) {
        composer.d(key1);
        composer.d(key2);
        composer.d(key3);
    }
}
