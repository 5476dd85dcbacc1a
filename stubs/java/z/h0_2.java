// Stand-in for Jetpack Compose foundation Image (minified z.h0_2): an ImageView of the painter.
package z;

public final class h0_2 {
    public static void a(d1.c_2 painter, String contentDescription, v0.g_2 modifier, v0.a_2 alignment, l1.d_2 contentScale, float alpha, Object colorFilter, k0.g_2 composer, int changed, int mask) {
        composecore.Widgets.image(modifier, painter::drawable, null, 0, contentDescription);
    }
}
