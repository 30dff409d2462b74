// Stand-in: foundation's ColumnKt under another readable name; measurePolicy is columnMeasurePolicy,
// handed on to c0.y_2.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
