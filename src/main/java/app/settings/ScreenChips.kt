package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import interop.compose
import interop.modifier

/** The settings screens' chip row (restarted by material3.internal.m1_2 kind 11). */
object ScreenChips {
    /**
     * Written from its callers: the items as chips in a row with the given modifier and content
     * padding; a tap hands the item to onClick.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ChipRow(modifier: Any?, contentPadding: Any?, list: List<*>, onClick: Any?, composer: Composer, changed: Int) {
        val click = onClick as ((Any?) -> Any?)?
        composer.compose {
            LazyRow(
                modifier(modifier),
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(list) { item -> AssistChip(onClick = { click?.invoke(item) }, label = { Text(item.toString()) }) }
            }
        }
    }

    /** Written from its callers: the links, one a row in the given padding; a tap hands the link on to onOpen. */
    @JvmStatic
    fun linkList(listModifier: Any?, contentPadding: Any?, links: List<*>, onOpen: bd.l_2, composer: Composer, changed: Int) {
        composer.compose {
            androidx.compose.foundation.lazy.LazyColumn(
                modifier(listModifier),
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
            ) {
                items(links) { link ->
                    Text(link.toString(), androidx.compose.ui.Modifier.clickable { onOpen.m(link) })
                }
            }
        }
    }

    /** Written from its callers: the items as a row of chips; a tap hands the item on to onItemClick. */
    @JvmStatic
    fun chipRow(items: List<*>, onItemClick: bd.l_2, composer: Composer, changed: Int) =
        ChipRow(null, null, items, { item: Any? -> onItemClick.m(item) }, composer, changed)

    /** The nav graph's chip page (selection.z_2 kind 26), written from its caller: no items yet. */
    @JvmStatic
    fun chipRow(changed: Int, composer: Composer) = ChipRow(null, null, emptyList<Any?>(), null, composer, changed)
}
