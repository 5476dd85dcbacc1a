// Stand-in for Jetpack Compose ui-text TextAlign (minified c2.b_2; 3 = Center).
package c2;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
