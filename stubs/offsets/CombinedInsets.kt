// Stand-in: Compose's ExcludeInsets (insets less the consumed ones) under a readable name; hands
// every call on to insets.exclude(consumed).
package offsets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class CombinedInsets private constructor(@JvmField val real: WindowInsets) : Insets, WindowInsets by real {
    constructor(insets: WindowInsets, consumed: WindowInsets) : this(insets.exclude(consumed))
}
