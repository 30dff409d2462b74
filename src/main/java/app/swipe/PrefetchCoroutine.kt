/*
 * Runs as a suspend block and picks one of two ContentUtils actions by _pageIndex. Both actions
 * get the same context and name, plus the callback read from _shareWrapper when the block is
 * invoked.
 */
package app.swipe

import android.content.Context
import app.article.ContentUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs ContentUtils.downloadAndSaveImage (index 0) or ContentUtils.shareImage.
 */
class PrefetchCoroutine(
    private val _context: Context,
    private val _shareWrapper: UrlListDialog,
    private val _name: String,
    private val _pageIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (_pageIndex) {
            // Only index 0 downloads and saves; every other value, negative ones included, shares.
            0 ->
                ContentUtils.downloadAndSaveImage(
                    context = _context,
                    _url = _shareWrapper.callback,
                    urlString = _name
                )
            else ->
                ContentUtils.shareImage(
                    context = _context,
                    _url = _shareWrapper.callback,
                    urlString = _name
                )
        }
    }
}
