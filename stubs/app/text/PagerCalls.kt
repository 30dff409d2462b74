// Stand-in: foundation's HorizontalPager(state, modifier, ..., pageContent) for the merged holder
// app.text.s_2's member c; the parameters the callers leave at their defaults take the library's.
package app.text

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import interop.compose

object PagerCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun horizontalPager(state: Any, modifier: Any?, pageContent: Any, composer: Composer) {
        composer.compose {
            HorizontalPager(state as PagerState, interop.modifier(modifier), pageContent = interop.fn<@Composable PagerScope.(Int) -> Unit>(pageContent))
        }
    }
}
