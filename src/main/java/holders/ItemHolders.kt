package holders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import interop.compose
import interop.modifier

/** A holder's items as a list, and one holder's content; written from their callers (selection.e_2 kinds 17, 18). */
object ItemHolders {
    /** Each item's text in a lazy column; a click hands the item to onItem. */
    @JvmStatic
    fun list(modifier: Any?, holder: ItemHolder, onItem: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            LazyColumn(modifier(modifier)) {
                items(holder.items) { item ->
                    @Suppress("UNCHECKED_CAST")
                    Text(item.toString(), Modifier.clickable { (onItem as (Any?) -> Any?).invoke(item) })
                }
            }
        }
    }

    /** The content, given the holder, in a box with the modifier. */
    @JvmStatic
    fun item(holder: ItemHolder, modifier: Any?, content: Any, composer: Composer, changed: Int) {
        composer.compose {
            Box(modifier(modifier)) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Composer, Int) -> Any?).invoke(holder, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
