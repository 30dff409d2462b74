// Stand-in: foundation's Spacer under another readable name; hands on to layout.ModifierKt.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ModifierKt.spacer(composer, modifier);
    }
}
