// Stand-in: ktor's Attributes under a readable name; wraps the real attributes. get(key) is
// getOrNull.
package attributes

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class AttributeMap(@JvmField val real: Attributes) {
    @Suppress("UNCHECKED_CAST")
    fun get(key: Any): Any? = real.getOrNull(key as AttributeKey<Any>)
}
