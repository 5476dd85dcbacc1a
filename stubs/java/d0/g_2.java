// Stand-in for Jetpack Compose foundation RoundedCornerShapeKt.RoundedCornerShape (minified d0.g_2).
package d0;

public final class g_2 {
    public static f_2 a(float size) {
        b_2 corner = new b_2(size);
        return new f_2(corner, corner, corner, corner);
    }
}
