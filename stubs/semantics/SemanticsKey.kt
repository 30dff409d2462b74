// Stand-in: Compose's SemanticsPropertyKey under a readable name; wraps the real key.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsKey(@JvmField val real: SemanticsPropertyKey<*>)
