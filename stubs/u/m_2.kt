// Stand-in: Compose's SpringSpec under its obfuscated name (SpringSpec is final, so this hands
// every call on to the real spec it holds).
package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class m_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real
