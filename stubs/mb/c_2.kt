// Stand-in: ktor's HttpRequestBuilder under its obfuscated name; wraps a real builder (real). Members
// are added as the files that build requests come in.
package mb

import io.ktor.client.request.HttpRequestBuilder

class c_2 @JvmOverloads constructor(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder())
