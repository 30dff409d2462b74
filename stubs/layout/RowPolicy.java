// Stand-in: foundation's RowMeasurePolicy under another readable name; a RowMeasurePolicy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
