package parsing

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The models' Json (model.ModelJson) under the name the posting lambdas use; unwrap is its key conversion. */
object ApiJson {
    @JvmStatic
    val json: Json get() = model.ModelJson.json

    @JvmStatic
    fun unwrap(json: JsonObject): JsonElement = model.ModelJson.prepare(json)
}
