// Stand-in for Jetpack Compose ui-text FontWeight (minified x1.h_2; i = Bold).
package x1;

public final class h_2 {
    public static final class a_2 {
    }

    public static a_2 b_4 = new a_2();
    public static h_2 i = new h_2(700);
    public final int weight;

    public h_2(int weight) {
        this.weight = weight;
    }
}
