package app.login.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.screens2.CollectionResponse

/**
 * Lazy-list contents in one class; kind picks the body. Kind 9 is the collection picker ("选择收藏夹"):
 * one card per folder with its title; a tap hands the folder to onSelect and closes the picker.
 */
class ButtonLambda(
    private val folders: List<*>,
    @Suppress("unused") private val state: e1.y0<*>,
    private val onSelect: bd.l_2,
    private val onDismiss: bd.a_2,
    private val kind: Int,
) : bd.l_2 {
    override fun m(scope: Any?): Any? {
        check(kind == 9) { "ButtonLambda kind $kind" }
        (scope as LazyListScope).items(folders) { folder ->
            Card(
                Modifier.fillMaxWidth().testTag("collection_folder").clickable {
                    onSelect.m(folder)
                    onDismiss.a()
                },
            ) {
                Text((folder as? CollectionResponse)?.title ?: folder.toString(), Modifier.padding(16.dp))
            }
        }
        return Unit
    }
}
