// Stand-in: foundation's ContextMenuScope under its obfuscated name; wraps the real scope.
package x;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public class d_2 {
    public final ContextMenuScope real;

    public d_2(ContextMenuScope real) {
        this.real = real;
    }
}
