// Stand-in for Jetpack Compose ui-text TextAlign (minified c2.b_2).
package c2;

public final class b_2 {
    public b_2(int value) {
    }
}
