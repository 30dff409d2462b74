package app.swipe

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import interop.compose
import interop.given
import interop.modifier
import interop.scoped
import interop.slot

/**
 * The shared list, button and settings-group composables under the name the hot list and the
 * notification settings page (FeedMenus) call them by; the list and the button are AccountRows'.
 */
object Components {
    /** A loading list's footer. */
    @JvmField
    val defaultEmptyContent = AccountRowKt.defaultContent

    /**
     * A lazily loaded list (see AccountRows.list); the item content and the footer are the Java
     * side's composable lambdas (o1.e_2), handed on as the composables they stand for.
     */
    @JvmStatic
    fun refreshableList(
        items: List<*>, loadMore: Any?, modifier: Any?, contentPadding: Any?, listState: Any?, isLoading: Any?, footer: Any?,
        key: Any?, contentType: Any?, itemContent: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val content = itemContent as o1.e_2
        // As the runtime calls a composable (scope, item) and () function: the composer and changed flags last.
        val row = { scope: LazyItemScope, item: Any?, c: Composer, flags: Int -> content.p(scope, item, c, flags); Unit }
        val end = (footer as o1.e_2?)?.let { lambda -> { c: Composer, flags: Int -> lambda.k(c, flags); Unit } }
        AccountRows.list(items, loadMore, modifier, contentPadding, listState, isLoading, end, key, contentType, row, composer, changed, mask)
    }

    /** A list's floating action button (see AccountRows.fab). */
    @JvmStatic
    fun floatingButton(modifier: Any?, tag: String?, onClick: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        AccountRows.fab(modifier, tag, onClick, content, composer, mask)

    /**
     * A group of settings rows: its title (mask bit 1) in the primary colour, its subtitle (a
     * composable, bit 3) below it, then the rows (content, a column's body); the modifier (bit 0).
     */
    @JvmStatic
    fun settingsGroup(
        modifier: Any?, title: String?, titleStyle: Any?, subtitle: Any?, icon: Any?, colors: Any?, shape: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val sub = if (given(mask, 3)) slot(subtitle) else null
        composer.compose {
            Column(if (given(mask, 0)) modifier(modifier) else Modifier) {
                if (given(mask, 1) && title != null) {
                    Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall,
                        color = MaterialTheme.colorScheme.primary)
                }
                if (sub != null) {
                    androidx.compose.foundation.layout.Box(Modifier.padding(horizontal = 16.dp)) {
                        ProvideTextStyle(MaterialTheme.typography.bodySmall) { sub() }
                    }
                }
                scoped<ColumnScope>(content)(this)
            }
        }
    }
}
