// Stand-in for Jetpack Compose ui Alignment (minified v0.a_2).
package v0;

public interface a_2 {
    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static a_2 b, c;
        public static c_2 d, e;
        public static b_2 f, g;
    }
}
