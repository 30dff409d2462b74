package app.swipe

import android.content.Context
import app.article.ContentUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image viewer's save (mode 0) and share (mode 1) of the image at url, with the viewer's HTTP
 * client (ContentUtils.downloadAndSaveImage / shareImage). Launched as a block (context, dialog,
 * url, completion, mode).
 */
class UrlActionTask(
    private val context: Context,
    private val dialog: UrlListDialog,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : bd.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val client = dialog.callback
        if (mode == 0) ContentUtils.downloadAndSaveImage(context, client, url)
        else ContentUtils.shareImage(context, client, url)
    }
}
