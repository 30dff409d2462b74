// Stand-in: ktor's HttpStatusCode under a readable name; wraps the real status (code is its value).
// BY_CODE holds the known statuses by code; NO_BODY_STATUS and EMPTY_BODY_STATUS are 204 No
// Content and 304 Not Modified, whose responses have no body.
package http

import io.ktor.http.HttpStatusCode

class StatusCode(@JvmField val real: HttpStatusCode) {
    constructor(code: Int, description: String) : this(HttpStatusCode(code, description))

    @JvmField val code: Int = real.value

    override fun equals(other: Any?) = other is StatusCode && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField val BY_CODE: Map<Int, StatusCode> = HttpStatusCode.allStatusCodes.associate { it.value to StatusCode(it) }

        @JvmField val NO_BODY_STATUS = StatusCode(HttpStatusCode.NoContent)

        @JvmField val EMPTY_BODY_STATUS = StatusCode(HttpStatusCode.NotModified)
    }
}
