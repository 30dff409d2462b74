// Stand-in: foundation's RowKt under a readable name; rowMeasurePolicy hands on to c0.v1_2.
package layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(c0.v1_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(c0.v1_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
