package network

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * POSTs to url through the API client, the block setting the request up; the answer's body can be
 * read as JSON (the posting lambdas read it as a JsonObject).
 */
suspend fun sendPost(client: ApiClient, url: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
    client.http.config { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }.post(url, block)
