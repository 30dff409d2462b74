package userdata

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A video's playable link: the video's info is fetched from infoUrl (with "{id}" replaced by the video's id),
 * and the play url of the wanted quality in its "playlist" is taken, else that of the first quality listed.
 */
object VideoLinks {
    suspend fun resolveLink(client: ApiClient, id: String, infoUrl: String, quality: String): String? {
        val info = client.getJson(infoUrl.replace("{id}", id)) ?: return null
        val playlist = info["playlist"] as? JsonObject ?: return null
        val entry = (playlist[quality] ?: playlist.values.firstOrNull()) as? JsonObject ?: return null
        return (entry["play_url"] ?: entry["url"])?.jsonPrimitive?.contentOrNull
    }

    /** resolveLink, called from a coroutine frame which continuation resumes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(client: ApiClient, id: String, infoUrl: String, quality: String, continuation: Continuation<*>): Any? =
        suspend { resolveLink(client, id, infoUrl, quality) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
}
