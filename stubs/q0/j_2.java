// Stand-in: foundation's text context menu popup under its obfuscated name (a newer foundation than
// the one served, which has no such menu): a shows a menu's data at an anchor; it throws.
package q0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static void a(o0.g anchor, o0.c_2 data, Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation's text context menu is not in the served foundation");
    }
}
