// Stand-in for Coil LocalImageLoader (minified e5.k_2.a); nothing provides it, so the shared loader is used.
package e5;

public final class k_2 {
    public static final k0.a1_2<b5.f_2> a = new k0.a1_2<b5.f_2>() {
    };
}
