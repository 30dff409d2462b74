// Stand-in: coil's ComponentRegistry under its obfuscated name: its five lists (interceptors, mappers,
// keyers, fetcher factories, decoder factories), as ImageLoadBuilder creates an empty one.
package y5

class d_2(
    @JvmField val a: List<Any?>,
    @JvmField val b: List<Any?>,
    @JvmField val c: List<Any?>,
    @JvmField val d: List<Any?>,
    @JvmField val e: List<Any?>,
)
