// Stand-in: foundation's text-field cursor-handle composable under its obfuscated name (k(manager,
// composer, changed)). The manager is the program's c3_2, not foundation's internal
// TextFieldSelectionManager, so the real handle cannot be handed it; this stand-in draws no handle.
package app.ui.content;

import androidx.compose.foundation.text.selection.c3_2;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static void k(c3_2 manager, Composer composer, int changed) {
    }
}
