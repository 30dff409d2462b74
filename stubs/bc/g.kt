// Stand-in: ktor's Attributes under its obfuscated name; hands on to a served Attributes (by default
// a new concurrent one). e is put.
package bc

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class g @JvmOverloads constructor(@JvmField val real: Attributes = Attributes(true)) : Attributes by real {
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any, value: Any) = real.put(key as AttributeKey<Any>, value)
}
