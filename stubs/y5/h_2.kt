// Stand-in: coil's Extras.Builder under its obfuscated name; a holds the entries set so far, keyed by
// the real Extras.Key (ImageLoadBuilder builds the loader's extras from it).
package y5

class h_2 {
    @JvmField
    val a: MutableMap<coil3.Extras.Key<*>, Any> = LinkedHashMap()
}
