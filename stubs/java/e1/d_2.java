// Stand-in for Jetpack Compose ui ImageVector (minified e1.d_2): drawn with a framework drawable.
package e1;

public final class d_2 {
    public final int drawable;

    public d_2(int drawable) {
        this.drawable = drawable;
    }
}
