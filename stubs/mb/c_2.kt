// Stand-in: ktor's HttpRequestBuilder under its obfuscated name; wraps a real builder (real): a its
// URL builder, c sets the method, d the body, b the body's type. Members are added as the files that
// build requests come in.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package mb

import io.ktor.client.request.HttpRequestBuilder

class c_2 @JvmOverloads constructor(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder()) {
    val a: io.ktor.http.URLBuilder get() = real.url

    fun c(method: io.ktor.http.HttpMethod) {
        real.method = method
    }

    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }

    fun b(type: io.ktor.util.reflect.TypeInfo?) {
        real.bodyType = type
    }
}
