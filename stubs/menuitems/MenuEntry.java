// Stand-in: foundation's TextContextMenuItem under a second readable name; a contextmenu.MenuItem.
package menuitems;

import kotlin.jvm.functions.Function1;

public class MenuEntry extends contextmenu.MenuItem {
    public MenuEntry(Object key, String label, int iconRes, Function1 onClick) {
        super(key, label, iconRes, onClick);
    }
}
