// Stand-in: foundation's BringIntoViewRequester under its obfuscated name; the root of the names
// i0.c_2 <- tabs.TabState. It wraps a real requester (the real modifier registers only the real
// implementation) and a (bringIntoView) hands on to it.
package i0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

@OptIn(ExperimentalFoundationApi::class)
open class c_2 {
    @JvmField val real: BringIntoViewRequester = BringIntoViewRequester()

    /** bringIntoView(rect): scrolls the parents so that rect (the whole item for null) shows. */
    suspend fun a(rect: Rect?) = real.bringIntoView(rect)
}
