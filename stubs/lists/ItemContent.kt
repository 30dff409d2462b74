// Stand-in: foundation's lazy layout SkippableItem(itemProvider, saveableStateHolder, index, key) under a
// readable name: the provider's item at index, under the holder's saved state for its key.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package lists

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import interop.compose

object ItemContent {
    @JvmStatic
    fun item(provider: ItemProvider, holder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        composer.compose {
            (holder as SaveableStateHolder).SaveableStateProvider(key!!) { provider.Item(index, key) }
        }
    }
}
