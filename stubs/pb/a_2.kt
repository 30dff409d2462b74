// Stand-in: ktor client event definitions under an obfuscated name: e is raised when the client's
// engine has failed and the client is shut down.
package pb

import io.ktor.client.HttpClient
import io.ktor.events.EventDefinition

object a_2 {
    @JvmField val e = EventDefinition<HttpClient>()
}
