/*
 * Fetches block data for an account through one of two AppUtils resolvers, each given a
 * BlockConfigTask built from the context's font loader.
 */
package app.filter

import android.content.Context
import app.model.AccountInfo
import app.util.getFontLoader
import app.util2.AppUtils

suspend fun fetchBlockData(
    value: Int,
    key: AccountInfo,
    context: Context,
): Any? {
    val textInput = getFontLoader(context)
    // Only 0 selects metadata; any other value, e.g. 5, resolves width and height.
    return if (value == 0) {
        AppUtils.resolveMetadata(key, BlockConfigTask(textInput, 0))
    } else {
        AppUtils.resolveWidthHeight(key, BlockConfigTask(textInput, 1))
    }
}
