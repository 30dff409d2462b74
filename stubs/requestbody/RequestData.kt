// Stand-in: ktor's HttpRequestData (a request as an engine executes it) under a readable name;
// wraps the real data, attributes under their readable name.
package requestbody

import io.ktor.client.request.HttpRequestData
import attributes.AttributeMap

class RequestData(@JvmField val real: HttpRequestData) {
    @JvmField val attributes: AttributeMap = AttributeMap(real.attributes)
}
