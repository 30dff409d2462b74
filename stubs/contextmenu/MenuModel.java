// Stand-in: foundation's TextContextMenuData (the built menu: its components in order) under a
// readable name.
package contextmenu;

import java.util.List;

public final class MenuModel {
    public final List<MenuComponent> items;

    public MenuModel(List<MenuComponent> items) {
        this.items = items;
    }
}
