// Stand-in: ktor's client header defaults under a readable name: NAMES are the date headers, whose
// values are sent one by one rather than joined.
package clientdefaults

import io.ktor.http.HttpHeaders

object ClientDefaults {
    @JvmField val NAMES: Set<String> = setOf(HttpHeaders.Date, HttpHeaders.Expires, HttpHeaders.LastModified, HttpHeaders.IfModifiedSince, HttpHeaders.IfUnmodifiedSince)
}
