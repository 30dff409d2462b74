// Stand-in: foundation's TextContextMenuItem under a second obfuscated name (a newer foundation than
// the one served); b is its label. A contextmenu.MenuItem.
package o0;

import kotlin.jvm.functions.Function1;

public class d_2 extends contextmenu.MenuItem {
    public final String b;

    public d_2(Object key, String label, int iconRes, Function1 onClick) {
        super(key, label, iconRes, onClick);
        b = label;
    }
}
