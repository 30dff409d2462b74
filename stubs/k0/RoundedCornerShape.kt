// Stand-in: foundation's RoundedCornerShape under a readable name; the shape it holds (see
// app.ui.shape.CornerShape).
package k0

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(real: Shape) : app.ui.shape.CornerShape(real)
