package app.settings;

import ih.l_2;

import uh.k_2;

/**
 * The on click lambda expression for a menu item
 */
public final class MenuItemClickHandler extends k_2 implements th.a_2 {

    /**
     * The menu item
     */
    public final MenuItem menuItem;

    @Override
    public Object n() {
        // Runs the item's own handler on every call and returns l_2.a whatever it returns.
        this.menuItem.onClick.n();
        return l_2.a;
    }

    public MenuItemClickHandler(MenuItem menuItem) {
        // 0 matches n(), which takes no arguments.
        super(0);
        this.menuItem = menuItem;
    }

}
