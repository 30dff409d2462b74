// Stand-in: foundation's ScrollState under a readable name; wraps the real ScrollState. value and
// maxValue are its position and its maximum as int states (w.u1_2's ScrollValue and MaxValue).
package scroll

import androidx.compose.foundation.ScrollState
import app.internal.misc.ComposeValue

class ExportRunnable(@JvmField val real: ScrollState) {
    @JvmField
    val value: ComposeValue = e1.e1_2.of(w.u1_2.ScrollValue(real))

    @JvmField
    val maxValue: ComposeValue = e1.e1_2.of(w.u1_2.MaxValue(real))

    override fun equals(other: Any?) = other is ExportRunnable && other.real == real

    override fun hashCode() = real.hashCode()
}
