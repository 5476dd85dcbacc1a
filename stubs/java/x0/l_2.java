// Stand-in for Jetpack Compose ui StringResources (minified x0.l_2): H stringResource, F resources.
package x0;

public final class l_2 {
    public static String H(int id, k0.g_2 composer) {
        return F(composer).getString(id);
    }

    public static android.content.res.Resources F(k0.g_2 composer) {
        return composer.x(n1.t_2.b_4).getResources();
    }
}
