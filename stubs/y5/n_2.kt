// Stand-in: coil's RealImageLoader.Options under its obfuscated name (a the application context, b
// the request defaults, c d e the memory cache, disk cache and event listener lazies, f the
// component registry).
package y5

class n_2(
    @JvmField val a: android.content.Context,
    @JvmField val b: Any?,
    @JvmField val c: Lazy<*>,
    @JvmField val d: Lazy<*>,
    @JvmField val e: Lazy<*>,
    @JvmField val f: Any?,
)
