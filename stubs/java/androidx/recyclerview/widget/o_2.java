// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (minified o_2; g_2 = SimpleCallback, not attached to any list here).
package androidx.recyclerview.widget;

public class o_2 {
    public static class g_2 {
        public g_2(int dragDirs, int swipeDirs) {
        }
    }
}
