// Stand-in: foundation's TextContextMenuBuilderScope under a readable name: collects the menu's
// components in items (separators through separator(), never two in a row nor first or last once
// built) and builds the menu. contextmenu.MenuScope is its second name.
package menubuilder;

import java.util.ArrayList;
import java.util.List;

import contextmenu.MenuComponent;
import contextmenu.MenuModel;
import contextmenu.MenuSeparator;

public class MenuBuilder {
    public final collections.ItemList items = new collections.ItemList();

    public void separator() {
        items.add(MenuSeparator.INSTANCE);
    }

    public MenuModel build() {
        List<MenuComponent> components = new ArrayList<>();
        for (Object item : items) {
            boolean separator = item instanceof MenuSeparator;
            if (separator && (components.isEmpty() || components.get(components.size() - 1) instanceof MenuSeparator)) {
                continue;
            }
            components.add((MenuComponent) item);
        }
        if (!components.isEmpty() && components.get(components.size() - 1) instanceof MenuSeparator) {
            components.remove(components.size() - 1);
        }
        return new MenuModel(components);
    }
}
