// Stand-in: foundation's ColumnMeasurePolicy under another readable name; a c0.z_2.
package app.ui.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicy extends c0.z_2 {
    public BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
