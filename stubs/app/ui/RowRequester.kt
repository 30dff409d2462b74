// Stand-in: foundation's BringIntoViewRequester under a readable name; wraps the real one (real),
// request is bringIntoView.
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class RowRequester(@JvmField val real: BringIntoViewRequester) {
    suspend fun request(rect: Rect?) = real.bringIntoView(rect)
}
