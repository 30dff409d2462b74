// Stand-in: foundation's ContextMenuScope under its obfuscated name; wraps the real scope, or (made
// with no argument, as a context menu's column remembers it) holds the menu's item composables
// itself: a is the list of items the builder adds, a(colors, ...) draws them in order.
package x;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public class d_2 {
    public final ContextMenuScope real;

    /** The menu's items, each a composable taking the menu's colours (x.c_2). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public d_2(ContextMenuScope real) {
        this.real = real;
    }

    public d_2() {
        this(null);
    }

    /** Content(colors): draws each item the builder added, in the order added. */
    @SuppressWarnings("unchecked")
    public final void a(c_2 colors, e1.i0_2 composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, changed & 14);
        }
    }
}
