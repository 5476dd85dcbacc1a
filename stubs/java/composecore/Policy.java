// Stand-in core for Jetpack Compose: a measure policy (minified l1.n_2 / readable MeasurePolicy): column, row or box with its gravity.
package composecore;

public class Policy implements l1.n_2, measure.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int axis, gravity;
    public final boolean spaced, between;

    public Policy(int axis, int gravity, Object arrangement) {
        this.axis = axis;
        this.gravity = gravity;
        // An arrangement that is not a Gravity leaves the axis unspaced and with no gravity, so
        // Compose arrangements such as spacedBy lose their gap here.
        this.spaced = arrangement instanceof Gravity && ((Gravity) arrangement).spaced;
        this.between = arrangement instanceof Gravity && ((Gravity) arrangement).between;
    }

    static int g(Object gravity, int mask) {
        return gravity instanceof Gravity ? ((Gravity) gravity).g & mask : 0;
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, g(arrangement, Gravity.V) | g(alignment, Gravity.H), arrangement);
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, g(arrangement, Gravity.H) | g(alignment, Gravity.V), arrangement);
    }

    /** Box(contentAlignment). */
    public static Policy box(Object alignment) {
        return new Policy(BOX, alignment == null ? Gravity.TOP_START.g : g(alignment, Gravity.H | Gravity.V), null);
    }
}
