// Stand-in: ktor's HttpClient under its obfuscated name; wraps the real client (l its event
// monitor, whose y raises an event for the client).
package za

import io.ktor.client.HttpClient
import io.ktor.events.EventDefinition
import io.ktor.events.Events

open class b_2(@JvmField val real: HttpClient) {
    @JvmField val l = Monitor(real.monitor, real)

    class Monitor(@JvmField val real: Events, private val client: HttpClient) {
        @Suppress("UNCHECKED_CAST")
        fun y(definition: Any?) = real.raise(definition as EventDefinition<HttpClient>, client)
    }
}
