package base;

import android.view.Window;

/** A screen whose window the fragments it hosts adjust. */
public interface ActivityWindowOwner {
    Window getWindow();
}
