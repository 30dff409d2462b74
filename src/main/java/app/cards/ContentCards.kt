package app.cards

import api.ApiClient
import app.api.ApiOrigin
import app.model.ContentLinkCard
import kotlinx.serialization.json.JsonObject

/**
 * The linked item's JSON, fetched from the API by the card's content type and id. A type the API
 * has no path for, an unknown id or a failed request gives null.
 */
suspend fun ContentLinkCard.fetchDetails(client: ApiClient): JsonObject? {
    val path = when (dataContentType.lowercase()) {
        "answer" -> "answers"
        "article" -> "articles"
        "pin" -> "pins"
        "question" -> "questions"
        else -> return null
    }
    return client.getJson(ApiOrigin.at("https://www.zhihu.com/api/v4/$path/$dataContentId"))
}
