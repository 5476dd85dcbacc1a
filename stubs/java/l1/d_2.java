// Stand-in for Jetpack Compose ui ContentScale (minified l1.d_2; a_2.b = Fit, which images get anyway).
package l1;

public interface d_2 {
    final class a_2 {
        public static d_2 b = new d_2() {
        };
    }
}
