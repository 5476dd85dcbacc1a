package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item with a title, an on click handler and an icon
 */
public final class MenuItem {

    /**
     * The title of the menu item
     */
    public final String title;

    /**
     * The on click handler for the menu item
     */
    public final Function0<Unit> onClick;

    /**
     * The icon of the menu item
     */
    public final e1.d_2 icon;

    /**
     * Creates a new instance of the MenuItem class
     *
     * @param title   The title of the menu item
     * @param onClick The on click handler for the menu item
     * @param icon    The icon of the menu item
     */
    public MenuItem(final String title, final Function0<Unit> onClick, final e1.d_2 icon) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
    }

    /**
     * Equal only when title, onClick and icon all match under b8.c_2.h; onClick matches only as
     * the handler object's own equals allows.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuItem)) {
            return false;
        } else {
            MenuItem otherItem = (MenuItem) other;
            if (!b8.c_2.h(this.title, otherItem.title)) {
                return false;
            } else if (!b8.c_2.h(this.onClick, otherItem.onClick)) {
                return false;
            } else {
                return b8.c_2.h(this.icon, otherItem.icon);
            }
        }
    }

    /**
     * Uses the same three fields as equals, so equal items hash alike. Every field must be
     * non-null. Example: field hashes 1, 2, 3 give (1*31+2)*31+3 = 1026; overflow wraps.
     */
    @Override
    public int hashCode() {
        return (this.title.hashCode() * 31 + this.onClick.hashCode()) * 31 + this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "TMenuItem(title=" + this.title + ", onClick=" + this.onClick + ", icon=" + this.icon + ')';
    }

}
