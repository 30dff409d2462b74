// Stand-in: ktor's ContentNegotiation with kotlinx-serialization's JSON under a readable name:
// installing it installs the real ContentNegotiation plugin with the configured Json registered for
// the configured content type.
package setupplugin

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.Json

/**
 * Registers one Json for one content type through ContentNegotiation; it defaults to plain Json,
 * unlike ktor's json(), whose default is its lenient DefaultJson.
 */
object SetupPlugin {
    class Config {
        @JvmField var json: Json = Json

        @JvmField var contentType: ContentType = ContentType.Application.Json
    }

    @JvmField
    val plugin: HttpClientPlugin<Config, ClientPluginInstance<ContentNegotiationConfig>> =
        object : HttpClientPlugin<Config, ClientPluginInstance<ContentNegotiationConfig>> {
            override val key: AttributeKey<ClientPluginInstance<ContentNegotiationConfig>> = ContentNegotiation.key

            override fun prepare(block: Config.() -> Unit): ClientPluginInstance<ContentNegotiationConfig> {
                val config = Config().apply(block)
                return ContentNegotiation.prepare { json(config.json, config.contentType) }
            }

            override fun install(plugin: ClientPluginInstance<ContentNegotiationConfig>, scope: HttpClient) =
                ContentNegotiation.install(plugin, scope)
        }
}
