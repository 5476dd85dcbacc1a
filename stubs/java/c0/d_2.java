// Stand-in for Jetpack Compose foundation-layout Arrangement (minified c0.d_2); the values are composecore.Gravity.
package c0;

import composecore.Gravity;

public final class d_2 {
    public interface b_2 {
    }

    public interface i_2 {
    }

    public interface c_2 extends b_2, i_2 {
    }

    public static final d_2 a = new d_2();
    public static b_2 b = Gravity.START;
    public static i_2 c = Gravity.TOP;
    public static c_2 d = Gravity.CENTER, e = Gravity.SPACED;
}
