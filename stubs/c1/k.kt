// Stand-in: material3's pull-to-refresh functions under their obfuscated name: d is
// rememberPullToRefreshState (wrapped as c1.r_2), b is PullToRefreshBox (isRefreshing, onRefresh,
// modifier, state, contentAlignment, indicator, content); indicator and content get the BoxScope as c0.v_2.
// Mask bits: 4 contentAlignment, 5 indicator.
package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import interop.compose
import interop.given
import interop.modifier
import interop.read

@OptIn(ExperimentalMaterial3Api::class)
object k {
    @JvmStatic
    fun d(composer: Composer): r_2 = composer.read { val state = rememberPullToRefreshState(); r_2(state) }

    /**
     * Unlike the compiled PullToRefreshBox, this stub ignores changed and reads only mask bits 4
     * and 5, so modifier and state are always used as passed and never fall back to their
     * defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(isRefreshing: Boolean, onRefresh: Any, modifier: Any?, state: r_2, contentAlignment: Any?, indicator: Any?,
          content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            PullToRefreshBox(
                isRefreshing, { (onRefresh as () -> Any?).invoke() },
                modifier = modifier(modifier),
                state = state.real,
                contentAlignment = if (given(mask, 4)) u1.i_2.unwrap(contentAlignment) ?: Alignment.TopStart else Alignment.TopStart,
                indicator = {
                    if (indicator != null && given(mask, 5)) {
                        (indicator as bd.q_2).j(c0.v_2.of(this), currentComposer, 0)
                    } else {
                        PullToRefreshDefaults.Indicator(state.real, isRefreshing, Modifier.align(Alignment.TopCenter))
                    }
                },
            ) {
                (content as bd.q_2).j(c0.v_2.of(this), currentComposer, 0)
            }
        }
    }
}
