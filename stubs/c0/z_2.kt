// Stand-in: foundation's ColumnMeasurePolicy under its obfuscated name; the real policy (see interop.NamedPolicy).
package c0

import androidx.compose.ui.layout.MeasurePolicy

open class z_2(real: MeasurePolicy) : interop.NamedPolicy(real)
