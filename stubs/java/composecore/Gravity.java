// Stand-in core for Jetpack Compose: an Alignment or Arrangement (minified v0.a_2, c0.d_2) as an Android gravity.
package composecore;

public class Gravity implements v0.a_2, v0.a_2.b_2, v0.a_2.c_2, c0.d_2.c_2 {
    static final int H = android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, V = android.view.Gravity.VERTICAL_GRAVITY_MASK;
    public static final Gravity TOP_START = new Gravity(android.view.Gravity.TOP | android.view.Gravity.START, false),
            CENTER = new Gravity(android.view.Gravity.CENTER, false),
            TOP = new Gravity(android.view.Gravity.TOP, false),
            CENTER_VERTICAL = new Gravity(android.view.Gravity.CENTER_VERTICAL, false),
            START = new Gravity(android.view.Gravity.START, false),
            CENTER_HORIZONTAL = new Gravity(android.view.Gravity.CENTER_HORIZONTAL, false),
            BOTTOM_END = new Gravity(android.view.Gravity.BOTTOM | android.view.Gravity.END, false),
            SPACED = new Gravity(0, true);
    public final int g;
    /** SpaceEvenly and its kin: equal free space around the children. */
    public final boolean spaced;
    /** SpaceBetween: spaced, with no free space before the first child or after the last. */
    public final boolean between;

    public Gravity(int g, boolean spaced) {
        this(g, spaced, false);
    }

    public Gravity(int g, boolean spaced, boolean between) {
        this.g = g;
        this.spaced = spaced;
        this.between = between;
    }
}
