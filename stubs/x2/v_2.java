// Stand-in: Compose's SemanticsProperties under its obfuscated name; each field is the real key.
package x2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    /** StateDescription */
    public static final SemanticsPropertyKey<String> M = SemanticsProperties.INSTANCE.getStateDescription();

    private v_2() {
    }
}
