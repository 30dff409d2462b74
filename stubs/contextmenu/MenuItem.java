// Stand-in: foundation's TextContextMenuItem under a readable name: a labelled entry with an
// optional icon resource (0: none) whose onClick receives the menu session.
package contextmenu;

import kotlin.jvm.functions.Function1;

public class MenuItem extends MenuComponent {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public MenuItem(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
