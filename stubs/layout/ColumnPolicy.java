// Stand-in: foundation's ColumnMeasurePolicy under another readable name; a ColumnMeasurePolicy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
