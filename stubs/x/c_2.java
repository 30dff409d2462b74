// Stand-in: foundation's ContextMenuColors under its obfuscated name; wraps the real colors.
package x;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public class c_2 {
    public final ContextMenuColors real;

    /** The icon colour (as a packed Color long); the menu's separator is drawn in it. */
    public final long c;

    public c_2(ContextMenuColors real) {
        this.real = real;
        this.c = x.ColorsAccess.iconColor(real);
    }
}
