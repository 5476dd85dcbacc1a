package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The on click lambda expression for a menu item
 */
public final class MenuItemClickHandler extends Lambda<Unit> implements Function0<Unit> {

    /**
     * The menu item
     */
    public final MenuItem menuItem;

    @Override
    public Unit invoke() {
        // Runs the item's own handler on every call and returns Unit.INSTANCE whatever it returns.
        this.menuItem.onClick.invoke();
        return Unit.INSTANCE;
    }

    public MenuItemClickHandler(MenuItem menuItem) {
        // 0 matches invoke(), which takes no arguments.
        super(0);
        this.menuItem = menuItem;
    }

}
