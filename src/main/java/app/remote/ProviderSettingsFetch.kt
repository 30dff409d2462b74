package app.remote

import app.client.ProviderClient
import app.provider.ProviderSettings
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Fetches the provider's settings from params["url"] with the client's headers and the API key;
 * null without a url or on a failed request.
 */
suspend fun fetchProviderSettings(client: ProviderClient, params: Map<String, String>, apiKey: String?): ProviderSettings? {
    val url = params["url"] ?: return null
    val response = client.http.get(url) {
        client.headers.forEach { (name, value) -> header(name, value) }
        apiKey?.let { bearerAuth(it) }
    }
    if (!response.status.isSuccess()) return null
    return Json { ignoreUnknownKeys = true }.decodeFromString(ProviderSettings.serializer(), response.bodyAsText())
}
