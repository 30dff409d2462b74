package app.data

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The play url of a video embedded in a content (contentType/contentId, e.g. "answer"/"123"):
 * the video's info is fetched, and the play url of its best listed quality in "playlist" is
 * taken (FHD, HD, SD, LD, else the first). xsrf, when known, goes along as the x-xsrftoken header;
 * configure may add to the request. A reply without a playlist gives null.
 */
suspend fun fetchVideoPlayUrl(
    client: HttpClient,
    videoId: String,
    contentType: String,
    contentId: String,
    xsrf: String?,
    configure: HttpRequestBuilder.() -> Unit,
): String? {
    val text = client.get(app.api.ApiOrigin.at("https://lens.zhihu.com/api/v4/videos/$videoId")) {
        header("Referer", "https://www.zhihu.com/$contentType/$contentId")
        if (xsrf != null) header("x-xsrftoken", xsrf)
        configure()
    }.bodyAsText()
    val info = Json.parseToJsonElement(text) as? JsonObject ?: return null
    val playlist = info["playlist"] as? JsonObject ?: return null
    val entry = (listOf("FHD", "HD", "SD", "LD").firstNotNullOfOrNull { playlist[it] } ?: playlist.values.firstOrNull())
        as? JsonObject ?: return null
    return (entry["play_url"] ?: entry["url"])?.jsonPrimitive?.contentOrNull
}
