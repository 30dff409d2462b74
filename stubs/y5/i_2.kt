// Stand-in: coil's Extras under its obfuscated name; builds and holds the real Extras from the entries
// it is given (keys are the real Extras.Key).
package y5

class i_2(entries: Map<*, *>) {
    @JvmField
    val real: coil3.Extras = coil3.Extras.Builder().apply {
        @Suppress("UNCHECKED_CAST")
        for ((key, value) in entries) set(key as coil3.Extras.Key<Any?>, value)
    }.build()
}
