// Stand-in: Compose's SpringSpec under a readable name; wraps the real spec (real; the class is
// final).
package app.core

import androidx.compose.animation.core.SpringSpec

class ScrollModeFixed(@JvmField val real: SpringSpec<Any?>)
