package userdata

import api.ApiClient
import app.swipe.fetchVideoUrl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A video's playable link, for the video id as shown in the content contentType/contentId: the
 * play url of its best listed quality (app.data.fetchVideoPlayUrl, through ContentUi.fetchVideoUrl
 * with the account's xsrf token); null when it can't be had.
 */
object VideoLinks {
    /** fetchVideoUrl on the client's HttpClient, called from a coroutine frame which continuation resumes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(client: ApiClient, id: String, contentType: String, contentId: String, continuation: Continuation<*>): Any? =
        suspend { fetchVideoUrl(client.http, id, contentType, contentId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
}
