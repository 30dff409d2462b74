// Stand-in: foundation's ColumnKt under another readable name; columnPolicy hands on to c0.y_2.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(c0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
