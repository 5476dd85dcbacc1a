// Stand-in for Jetpack Compose foundation CornerSize (minified d0.b_2), in dp.
package d0;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
