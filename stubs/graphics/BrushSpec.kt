// Stand-in: Compose's Brush under a readable name; wraps the real Brush.
package graphics

import androidx.compose.ui.graphics.Brush

class BrushSpec(@JvmField val real: Brush)
