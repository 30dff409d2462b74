// Stand-in: foundation's LazyListScope under a readable name; the most derived of its names
// (ComposerScope -> e0.g), the one e0.g.Wrapped implements. item is item(key, content) and items
// items(count, key, contentType, itemContent), the contents getting the item scope under its names.
package lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface ComposerScope : e0.g {
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val block: @Composable (Any?, Int) -> Unit = interop.fn(itemContent)
        val keyOf = key as ((Any?) -> Any?)?
        val typeOf = contentType as ((Any?) -> Any?)?
        items(count, keyOf?.let { { index: Int -> it(index)!! } }, { index -> typeOf?.invoke(index) }) { index ->
            block(e0.b_2.of(this), index)
        }
    }

    override fun q(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) = e0.g.p(scope, key, content, mask)
    }
}
