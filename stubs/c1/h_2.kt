// Stand-in: material3's PullToRefreshDefaults under its obfuscated name (a the object); a is its
// Indicator (handed the real state that a c1.r_2 wraps). Mask bits: 2 modifier, 3 containerColor, 4 color, 5 threshold.
package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import interop.compose
import interop.given

@OptIn(ExperimentalMaterial3Api::class)
class h_2 private constructor() {
    fun a(state: PullToRefreshState, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, threshold: Float,
          composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            PullToRefreshDefaults.Indicator(
                (state as? r_2)?.real ?: state, isRefreshing,
                modifier = if (given(mask, 2)) interop.modifier(modifier) else androidx.compose.ui.Modifier,
                containerColor = if (given(mask, 3)) interop.color(containerColor) else PullToRefreshDefaults.containerColor,
                color = if (given(mask, 4)) interop.color(color) else PullToRefreshDefaults.indicatorColor,
                threshold = if (given(mask, 5)) threshold.dp else PullToRefreshDefaults.PositionalThreshold,
            )
        }
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
