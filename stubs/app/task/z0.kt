// Stand-in: compose-animation's ExitTransition under another name; the most derived ExitTransition
// name (see t.z0).
package app.task

import androidx.compose.animation.ExitTransition

class z0(real: ExitTransition) : t.z0(real)
