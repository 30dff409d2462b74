// Stand-in: foundation's ColumnKt under another readable name; measurePolicy is columnMeasurePolicy,
// handed on to c0.y_2. Given a horizontal arrangement (the question page's sort row lays out its
// children side by side) it is RowKt's rowMeasurePolicy, centred vertically (c0.v1_2).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        if (verticalArrangement instanceof c0.c_2) {
            return new MeasurePolicy(c0.v1_2.a(verticalArrangement, u1.b_2.n, composer, changed).real);
        }
        return new MeasurePolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
