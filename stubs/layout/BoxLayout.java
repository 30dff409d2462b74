// Stand-in: foundation's Box measure policy under a readable name; hands on to BoxKt.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.q0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.q0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
