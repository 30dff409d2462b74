// Stand-in: Compose's ProgressBarRangeInfo under its obfuscated name (current, steps, range);
// real is the library's.
package x2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class i_2(current: Float, steps: Int, range: hd.c_2) {
    @JvmField val real = ProgressBarRangeInfo(current, range.real, steps)
}
