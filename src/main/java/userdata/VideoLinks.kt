package userdata

import api.ApiClient
import app.navigation.NotificationRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A video's playable link, for the Video route (w_2 kind 3 passes its id, shown as content "video"
 * with that id): NotificationRepository.loadVideo on the client; null when it can't be had.
 */
object VideoLinks {
    /** loadVideo, called from a coroutine frame which continuation resumes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(client: ApiClient, id: String, contentType: String, contentId: String, continuation: Continuation<*>): Any? =
        suspend { NotificationRepository(client).loadVideo(id.toLong()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
