// Stand-in: ktor's ContentNegotiation with kotlinx-serialization's JSON (not served) under a
// readable name: a small client plugin that sends a request body given with its type as JSON text
// and reads a JSON response into the type asked for, with the Json of its configuration.
package setupplugin

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

object SetupPlugin {
    class Config {
        @JvmField var json: Json = Json

        @JvmField var contentType: ContentType = ContentType.Application.Json
    }

    @JvmField
    val plugin: ClientPlugin<Config> = createClientPlugin("ContentNegotiation", ::Config) {
        val json = pluginConfig.json
        val contentType = pluginConfig.contentType
        transformRequestBody { _, body, bodyType ->
            val type = bodyType?.kotlinType
            if (body is OutgoingContent || body is String || type == null) null
            else TextContent(json.encodeToString(json.serializersModule.serializer(type), body), contentType)
        }
        transformResponseBody { response, content, requestedType ->
            val type = requestedType.kotlinType
            val isJson = response.contentType()?.match(ContentType.Application.Json) == true
            if (!isJson || type == null || requestedType.type == String::class || requestedType.type == ByteReadChannel::class) null
            else json.decodeFromString(json.serializersModule.serializer(type), content.readRemaining().readString())
        }
    }
}
