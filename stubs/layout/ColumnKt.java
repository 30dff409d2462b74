// Stand-in: foundation's ColumnKt under a readable name; columnMeasurePolicy hands on to c0.y_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
