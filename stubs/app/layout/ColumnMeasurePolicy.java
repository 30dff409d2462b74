// Stand-in: foundation's ColumnMeasurePolicy under another readable name; a layout.ColumnMeasurePolicy.
package app.layout;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
