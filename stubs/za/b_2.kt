// Stand-in: ktor's HttpClient under its obfuscated name; wraps the real client (l its event
// monitor, whose y raises an event for the client; k its attributes, a computeIfAbsent, an
// Attributes value handed out as bc.g over the same store; m its config, b the plugin
// configurations registered through this stand-in by key).
package za

import io.ktor.client.HttpClient
import io.ktor.events.EventDefinition
import io.ktor.events.Events

open class b_2(@JvmField val real: HttpClient) {
    @JvmField val l = Monitor(real.monitor, real)

    @JvmField val k = ClientAttributes(real.attributes)

    @JvmField val m = Config()

    class ClientAttributes(@JvmField val real: io.ktor.util.Attributes) {
        @Suppress("UNCHECKED_CAST")
        fun a(key: Any, factory: kotlin.jvm.functions.Function0<Any>): Any {
            val value = real.computeIfAbsent(key as io.ktor.util.AttributeKey<Any>) { factory.invoke() }
            return if (value is io.ktor.util.Attributes && value !is bc.g) bc.g(value) else value
        }
    }

    class Config {
        @JvmField val b: MutableMap<Any, Any> = LinkedHashMap()
    }

    class Monitor(@JvmField val real: Events, private val client: HttpClient) {
        @Suppress("UNCHECKED_CAST")
        fun y(definition: Any?) = real.raise(definition as EventDefinition<HttpClient>, client)
    }
}
