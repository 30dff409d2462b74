// Stand-in: Compose's semantics setters under a readable name; each hands on to the real one.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** progressBarRangeInfo */
    public static void setProgressInfo(SemanticsPropertyReceiver receiver, ProgressInfo info) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info.real);
    }
}
