// Stand-in: foundation's RowKt under its obfuscated name; a is rowMeasurePolicy, handed the real
// arrangement and alignment.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static x1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new x1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) c_2.unwrap(horizontalArrangement),
                u1.h_2.unwrap(verticalAlignment), composer, changed));
    }
}
