// Stand-in for Jetpack Compose ui-graphics Painter (minified d1.c_2): what an ImageView shows.
package d1;

public abstract class c_2 {
    /** The drawable to show, or null while there is none. */
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return null;
    }
}
