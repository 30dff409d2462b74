package model

import app.model.CamelCaseConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The Json that decodes the site's API objects into the models (unknown keys skipped; content
 * targets by their "type"), and the camelCase key conversion the objects go through first.
 */
object ModelJson {
    @JvmField
    val json: Json = Json(CamelCaseConverter.converter.a) { serializersModule = app.model.contentTargets }

    @JvmStatic
    fun prepare(json: JsonObject): JsonElement = CamelCaseConverter.toCamelCase(qe.m_2.of(json)).a()
}
