package app.ui.screens2

import android.content.Context
import app.article.ContentUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save (kind 2) or share (kind 3) of an image of the web page's menu (ContextMenuClickListener),
 * launched as a block; written from that caller, it runs the function below.
 */
class RemoteRequestLambda(
    private val context: Context,
    private val url: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoteRequestLambda(kind, context, url)
}

/** The image viewer's HTTP client (d7.e_2.d); onEvent is its configuration, none given. */
fun createActionHandlers(context: Context, onEvent: Any?): za.b_2 = d7.e_2.d(context, onEvent)

private suspend fun RemoteRequestLambda(
    dispatcherId: Int,
    context: Context,
    url: String,
) {
    val actionHandlers =
        createActionHandlers(
            context = context,
            onEvent = null,
        )
    // Ids 0 and 2 save the image. Every other id, including negative ones, shares it.
    when (dispatcherId) {
        0, 2 -> ContentUtils.downloadAndSaveImage(context, actionHandlers, url)
        else -> ContentUtils.shareImage(context, actionHandlers, url)
    }
}
