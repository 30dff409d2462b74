// Stand-in: foundation's ColumnMeasurePolicy under the readable name MeasurePolicy (what
// layout.ColumnMeasure gives); a layout.ColumnLayoutPolicy.
package layout

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : ColumnLayoutPolicy(real)
