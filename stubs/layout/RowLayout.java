// Stand-in: foundation's RowKt under another readable name; rowMeasurePolicy hands on to layout.RowKt.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
