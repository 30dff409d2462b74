// Stand-in: Compose's DrawStyle under a readable name; wraps the real DrawStyle (drawing.FillSpec
// is Fill).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class DrawStyleSpec(@JvmField val real: DrawStyle)
