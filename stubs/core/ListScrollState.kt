// Stand-in: foundation's LazyListState under another readable name; the most derived link of the
// LazyListState names (see lazylist.ListScrollState, whose of() creates this one). scrollTo hands on
// to the real scrollToItem.
package core

import androidx.compose.foundation.lazy.LazyListState

open class ListScrollState(real: LazyListState) : scrolling.ListScrollState(real) {
    suspend fun scrollTo(index: Int) = real.scrollToItem(index)
}
