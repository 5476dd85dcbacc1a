// Stand-in for Jetpack Compose ui Alignment (minified v0.a_2); the values are composecore.Gravity.
package v0;

import composecore.Gravity;

public interface a_2 {
    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static a_2 b = Gravity.TOP_START, c = Gravity.CENTER;
        public static c_2 d = Gravity.TOP, e = Gravity.CENTER_VERTICAL;
        public static b_2 f = Gravity.START, g = Gravity.CENTER_HORIZONTAL;
    }
}
