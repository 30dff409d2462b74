// Stand-in: ktor's request attribute keys under a readable name: REJECT_MARKER is the response
// adapter's key (a request that carries one wants a body the engine cannot give).
package response

import io.ktor.client.request.ResponseAdapterAttributeKey

@OptIn(io.ktor.utils.io.InternalAPI::class)
object ResponseKeys {
    @JvmField val REJECT_MARKER: Any = ResponseAdapterAttributeKey
}
