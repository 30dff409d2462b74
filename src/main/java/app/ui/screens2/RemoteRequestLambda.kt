package app.ui.screens2

import android.content.Context
import app.article.ContentUtils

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
