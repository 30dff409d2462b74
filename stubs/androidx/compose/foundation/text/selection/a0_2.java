// Stand-in: a function of foundation's text context menu under its obfuscated name; a adds a text
// field's menu items (cut, copy, paste, select all) to a menu builder. The served foundation (1.7.6)
// has no such menu builder, and only the library calls it: it throws.
package androidx.compose.foundation.text.selection;

import android.content.Context;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(n0.a_2 builder, Context context, boolean editable, String text, androidx.compose.ui.text.b1_2 selection,
            Object state, Object onAction) {
        throw new UnsupportedOperationException("foundation's text context menu builder is not in the served foundation");
    }
}
