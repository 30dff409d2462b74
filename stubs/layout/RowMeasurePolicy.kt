// Stand-in: foundation's RowMeasurePolicy under a readable name; a c0.x1_2.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class RowMeasurePolicy(real: MeasurePolicy) : c0.x1_2(real)
