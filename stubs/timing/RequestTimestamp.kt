// Stand-in: ktor's GMTDate (when a request was made) under a readable name; wraps the real date.
package timing

import io.ktor.util.date.GMTDate

class RequestTimestamp(@JvmField val real: GMTDate) {
    constructor() : this(GMTDate())
}
