// Stand-in for Jetpack Compose ui Modifier (minified v0.g_2; j is then).
package v0;

public interface g_2 {
    g_2 j(g_2 other);

    final class a_2 implements g_2 {
        public static final a_2 a = new a_2();

        @Override
        public g_2 j(g_2 other) {
            return other;
        }
    }
}
