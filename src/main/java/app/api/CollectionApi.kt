package app.api

import app.article.CollectionRepository
import app.article.VoterListener
import app.ui.screens2.CollectionResponse
import kotlinx.serialization.json.JsonObject
import model.ModelJson

/** The collection [collectionId] (its id and title); null when the server gives no object. */
suspend fun fetchCollection(repository: CollectionRepository, collectionId: String): CollectionResponse? {
    val body = (repository as VoterListener).fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/collections/$collectionId"), "")?.a() as? JsonObject
        ?: return null
    return ModelJson.json.decodeFromJsonElement(CollectionResponse.serializer(), ModelJson.prepare(body))
}
