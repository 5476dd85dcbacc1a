// Stand-in for Jetpack Compose ui painterResource (minified q1.a_2).
package q1;

public final class a_2 {
    public static d1.c_2 a(int id, k0.g_2 composer, int changed) {
        return new d1.c_2() {
            @Override
            public android.graphics.drawable.Drawable drawable(android.content.Context context) {
                return context.getDrawable(id);
            }
        };
    }
}
