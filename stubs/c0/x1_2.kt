// Stand-in: foundation's RowMeasurePolicy under its obfuscated name; the real policy (see interop.NamedPolicy).
package c0

import androidx.compose.ui.layout.MeasurePolicy

open class x1_2(real: MeasurePolicy) : interop.NamedPolicy(real)
