// Stand-in for Jetpack Compose ui-graphics Color (minified a1.s_2): colours as Compose's packed longs.
package a1;

public final class s_2 {
    public static final class a_2 {
    }

    public static a_2 b_4;
    public static long e = 0xFFFFFFFF00000000L, g = 0xFF88888800000000L, h = 0L;

    public static long a(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        float[] channels = {alpha, red, green, blue};
        for (int k = 0; k < 4; k++) {
            int shift = 24 - 8 * k;
            if ((mask & (1 << k)) == 0) {
                argb = (argb & ~(0xFF << shift)) | (Math.round(channels[k] * 255) << shift);
            }
        }
        return d_2.c(argb);
    }
}
