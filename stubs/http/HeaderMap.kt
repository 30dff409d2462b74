// Stand-in: ktor's HeadersImpl (headers from a map of names to values) under a readable name; an
// http.HeaderValues over the real HeadersImpl (caseInsensitive is the only form ktor makes).
package http

import io.ktor.http.Headers
import io.ktor.http.HeadersImpl

class HeaderMap(caseInsensitive: Boolean, values: Map<String, List<String>>) : HeaderValues, Headers by HeadersImpl(values)
