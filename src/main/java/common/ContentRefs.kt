@file:JvmName("ContentRefs")

package common

import app.model.Article
import app.model.ContentRef
import app.model.Pin
import app.text.TextRenderUtils
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.Answer
import model.ModelJson

/**
 * The content that a feed entry's target object describes (an answer, an article or a pin, by its
 * type), or null for other targets and ones that do not decode.
 */
fun refOf(target: Any): ContentRef? {
    val json = target as? JsonObject ?: return null
    return runCatching {
        when ((json["type"] as? JsonPrimitive)?.content) {
            "answer" -> ModelJson.json.decodeFromJsonElement(Answer.serializer(), ModelJson.prepare(TextRenderUtils.normalizeIdField(json)))
            "article" -> ModelJson.json.decodeFromJsonElement(Article.Companion.serializer(), ModelJson.prepare(TextRenderUtils.normalizeIdField(json)))
            "pin" -> ModelJson.json.decodeFromJsonElement(Pin.serializer(), ModelJson.prepare(json))
            else -> null
        }
    }.getOrNull()
}
