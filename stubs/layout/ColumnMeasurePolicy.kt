// Stand-in: foundation's ColumnMeasurePolicy under a readable name; a c0.z_2.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(real: MeasurePolicy) : c0.z_2(real)
