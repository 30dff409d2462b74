// Stand-in: foundation's RowMeasurePolicy under a readable name; a c0.x1_2.
package app.ui.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends c0.x1_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
