// Stand-in: foundation's BringIntoViewSpec.Companion under its obfuscated name; c is the default
// spec (foundation-internal; read through its compiled name).
package y;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private c_2() {
    }
}
