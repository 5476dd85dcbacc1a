// Stand-in for Jetpack Compose foundation CornerSizeKt.CornerSize (minified d0.c_2).
package d0;

public final class c_2 {
    public static b_2 a(float size) {
        return new b_2(size);
    }
}
