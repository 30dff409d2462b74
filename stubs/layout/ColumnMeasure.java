// Stand-in: foundation's ColumnKt under another readable name; measurePolicy is columnMeasurePolicy,
// handed on to c0.y_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
