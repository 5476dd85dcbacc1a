/*
 * Holds one shared array of two int values, named colorIds.
 */
package app.pinwheel;

public final class PinwheelColors {
    public static final int[] colorIds = new int[]{2130968820, 2130969660};
}
