// Stand-in: foundation's ColumnKt under its obfuscated name; a is columnMeasurePolicy, handed the
// real arrangement and alignment.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) e_2.unwrap(verticalArrangement),
                u1.g.unwrap(horizontalAlignment), composer, changed));
    }
}
