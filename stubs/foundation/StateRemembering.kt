// Stand-in: foundation's LazyListStateKt under a readable name; rememberState is
// rememberLazyListState(), under all the LazyListState names.
package foundation

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import interop.read

object StateRemembering {
    @JvmStatic
    fun rememberState(composer: Composer): RememberedState =
        lazylist.ListScrollState.of(composer.read { rememberLazyListState() }) as RememberedState
}
