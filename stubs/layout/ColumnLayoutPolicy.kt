// Stand-in: foundation's ColumnMeasurePolicy under another readable name; a layout.ColumnMeasurePolicy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnLayoutPolicy(real: MeasurePolicy) : ColumnMeasurePolicy(real)
