// Stand-in: ktor's Headers under a readable name; a sub-interface of the real one. of() wraps real
// headers as Wrapped, which hands every call on to them.
package http

import io.ktor.http.Headers

interface HeaderValues : Headers {
    class Wrapped(@JvmField val real: Headers) : HeaderValues, Headers by real

    companion object {
        @JvmStatic
        fun of(headers: Any): HeaderValues = headers as? HeaderValues ?: Wrapped(headers as Headers)
    }
}
