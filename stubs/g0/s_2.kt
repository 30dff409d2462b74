@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: foundation's lazy-layout LazySaveableStateHolder functions under their obfuscated name;
// c is LazySaveableStateHolderProvider(content), the content getting the SaveableStateHolder;
// d the lazy layout's SkippableItem, which the served foundation keeps private (it throws).
package g0

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import interop.compose

object s_2 {
    /** LazySaveableStateHolderProvider(content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(content: Any, composer: Composer, changed: Int) {
        composer.compose { LazySaveableStateHolderProvider(interop.fn<@Composable (SaveableStateHolder) -> Unit>(content)) }
    }

    /**
     * The lazy layout's skippable item (provider, state holder, index, key): private in the served
     * foundation, and only the library's own item content calls it: it throws.
     */
    @JvmStatic
    fun d(provider: l0_2, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        throw UnsupportedOperationException("foundation's SkippableItem is private")
    }
}
