package app.article

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import platform.PlatformEngine

/** The AI-flag server's HTTP client: the program's engine, JSON bodies both ways. */
object AigcClients {
    @JvmStatic
    fun create(): za.b_2 = za.b_2(HttpClient(PlatformEngine(AndroidEngineConfig())) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    })
}
