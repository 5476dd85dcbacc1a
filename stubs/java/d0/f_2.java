// Stand-in for Jetpack Compose foundation RoundedCornerShape (minified d0.f_2); drawn with the top-start corner's radius.
package d0;

public class f_2 {
    public final float radius;

    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        radius = topStart.size;
    }

    /** The corner radius in dp of a shape argument (0 for none). */
    public static float radius(Object shape) {
        return shape instanceof f_2 ? ((f_2) shape).radius : 0;
    }
}
