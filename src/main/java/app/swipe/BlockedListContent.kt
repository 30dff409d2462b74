package app.swipe

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * List contents merged into one class; kind picks the body. Kind 6 is the blocked feed history
 * (app.login.ui.ScreenContentLambda's blocked list): one row a blocked record, in the order the list
 * holds them. The scope and the record processor are kept for the rows' actions, which
 * their caller does not give. Written from its caller.
 */
class BlockedListContent(
    private val records: app.internal.misc.l2_2<*>,
    private val scope: td.z_2,
    private val processor: app.filter2.ItemProcessor,
    private val kind: Int,
) : bd.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        when (kind) {
            6 -> {
                val list = p1 as LazyListScope
                list.items(records.value as List<app.filter2.ContentRecord>, key = { it.id }) { record ->
                    app.settings.ColorSwatchRow.renderRecord(record) { Unit }
                }
            }
            else -> throw IllegalStateException("BlockedListContent kind $kind has no body")
        }
        return Unit
    }
}
