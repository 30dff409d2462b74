// Stand-in: foundation's ContextMenuColors under its obfuscated name; wraps the real colors.
package x;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public class c_2 {
    public final ContextMenuColors real;

    public c_2(ContextMenuColors real) {
        this.real = real;
    }
}
