// Stand-in for Jetpack Compose material-icons Icons.Filled.Menu (minified i0.b_2).
package i0;

public final class b_2 {
    public static e1.d_2 a(h0.a_2 filled) {
        throw new UnsupportedOperationException("Compose stand-in: compose, render and recompose");
    }
}
