// Stand-in for Jetpack Compose material-icons Icons.Filled.Menu (minified i0.b_2), drawn with the framework's menu icon.
package i0;

public final class b_2 {
    static final e1.d_2 MENU = new e1.d_2(android.R.drawable.ic_menu_sort_by_size);

    public static e1.d_2 a(h0.a_2 filled) {
        return MENU;
    }
}
