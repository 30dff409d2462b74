// Stand-in: ktor's HttpResponseData (what an engine gives back: status, request time, headers,
// protocol version, body and call context) under a readable name; builds the real one.
package response

import io.ktor.client.request.HttpResponseData
import kotlin.coroutines.CoroutineContext

class ResponseData(
    status: http.StatusCode, requestTime: timing.RequestTimestamp, headers: http.HeaderValues, version: http.ProtocolVersion,
    body: Any, callContext: CoroutineContext,
) {
    @JvmField val real = HttpResponseData(status.real, requestTime.real, headers, version.real, body, callContext)
}
