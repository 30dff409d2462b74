// Stand-in: foundation's ColumnKt under another readable name; columnMeasurePolicy hands on to
// c0.y_2.
package app.ui.foundation;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
