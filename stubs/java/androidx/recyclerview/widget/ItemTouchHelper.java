// Stand-in for androidx.recyclerview.widget.ItemTouchHelper and its SimpleCallback: swipes rows of the RecyclerView stand-in.
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ItemTouchHelper {
    public static final int LEFT = 4, RIGHT = 8;
    private final SimpleCallback callback;
    private View row;
    private int position;
    private float downX;

    public ItemTouchHelper(SimpleCallback callback) {
        this.callback = callback;
    }

    /** A row dragged sideways by more than a third of its width counts as swiped away. */
    public void attachToRecyclerView(RecyclerView list) {
        list.setOnTouchListener((v, e) -> {
            ViewGroup rows = (ViewGroup) list.getChildAt(0);
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    row = null;
                    for (int i = 0; i < rows.getChildCount(); i++) {
                        View child = rows.getChildAt(i);
                        float y = e.getY() + list.getScrollY();
                        if (y >= child.getTop() && y < child.getBottom()) {
                            row = child;
                            position = i;
                        }
                    }
                    downX = e.getX();
                    return row != null;
                case MotionEvent.ACTION_MOVE:
                    if (row != null) row.setTranslationX(e.getX() - downX);
                    return row != null;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (row == null) return false;
                    float dx = e.getX() - downX;
                    row.setTranslationX(0);
                    int dir = dx > 0 ? RIGHT : LEFT;
                    // The library swipes at half the width or on a fast fling and slides the row
                    // out; here the row snaps back.
                    if (e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > row.getWidth() / 3f
                            && (callback.swipeDirs & dir) != 0) {
                        callback.onSwiped(position, dir);
                    }
                    row = null;
                    return true;
            }
            return false;
        });
    }

    public static class SimpleCallback {
        final int swipeDirs;

        /**
         * dragDirs is ignored; the library lets rows be dragged to reorder.
         */
        public SimpleCallback(int dragDirs, int swipeDirs) {
            this.swipeDirs = swipeDirs;
        }

        /** Called with the adapter position of the row swiped away and the direction. */
        public void onSwiped(int position, int direction) {
        }
    }
}
