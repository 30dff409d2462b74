package api

import app.article.VoterListener
import content.AccountStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import platform.PlatformEngine
import session.SessionSetup

/**
 * The program's client for the site's web API: a ktor HttpClient on the program's Android engine
 * (PlatformEngine), set up with the account's session, that fetches JSON objects.
 */
class ApiClient(val http: HttpClient) : pluginregistry.ApiClient {
    suspend fun getJson(url: String): JsonObject? = fetchJson(url, "")

    /**
     * GETs the url when body is empty and POSTs body as JSON otherwise. An error status or a body
     * that is not a JSON object gives null.
     */
    suspend fun fetchJson(url: String, body: String): JsonObject? {
        val response = if (body.isEmpty()) {
            http.get(url)
        } else {
            http.post(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess() || text.isBlank()) return null
        return try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: SerializationException) {
            null
        }
    }

    /**
     * POSTs a form to the API: fields["url"] is where it goes, the other fields make up its JSON
     * body (strings, numbers and booleans as they are, anything else as its text).
     */
    suspend fun submit(fields: Map<String, Any>): JsonObject? {
        val body = JsonObject((fields - "url").mapValues { (_, value) ->
            when (value) {
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        })
        return fetchJson(fields.getValue("url").toString(), body.toString())
    }

    override suspend fun fetch(url: String, body: String): qe.m_2? = fetchJson(url, body)?.let { qe.m_2.of(it) }

    /**
     * Sets (POST) or clears (DELETE) a relation at url, such as following a member. An error
     * status gives null; a success without a JSON object gives an empty one.
     */
    suspend fun change(url: String, set: Boolean): JsonObject? {
        val response = if (set) http.post(url) else http.delete(url)
        if (!response.status.isSuccess()) return null
        return try {
            Json.parseToJsonElement(response.bodyAsText().ifBlank { "{}" }) as? JsonObject
        } catch (e: SerializationException) {
            null
        } ?: JsonObject(emptyMap())
    }

    companion object {
        @JvmStatic
        fun create(): ApiClient =
            ApiClient(HttpClient(PlatformEngine(AndroidEngineConfig())) { SessionSetup.install(this, AccountStore.current().session) })
    }
}
