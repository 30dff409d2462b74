package app.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.io.Closeable

/** An HTTP client for the AI provider, carrying the headers and API key it was built with. */
class ProviderClient(val headers: Map<String, String>, val apiKey: String?) : Closeable {
    val http = HttpClient(Android)

    override fun close() = http.close()
}
