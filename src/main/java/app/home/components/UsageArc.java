package app.home.components;

/**
 * One circular arc of fraction * 360 degrees, of the given size, stroke and colour.
 */
public final class UsageArc {

    public static final void drawArcs(float fraction, float size, float strokeWidth, long color, k0.g_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Home tab: usage card, tool tiles, ad strip, other apps, menu drawer");
    }
}
