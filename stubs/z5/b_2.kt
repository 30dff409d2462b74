// Stand-in: coil's AsyncImageModelEqualityDelegate under its obfuscated name; an interface over the
// real one (of() wraps a real delegate).
package z5

import coil3.compose.AsyncImageModelEqualityDelegate

interface b_2 : AsyncImageModelEqualityDelegate {
    class Wrapped(@JvmField val real: AsyncImageModelEqualityDelegate) : b_2, AsyncImageModelEqualityDelegate by real

    companion object {
        @JvmStatic
        fun of(delegate: AsyncImageModelEqualityDelegate): b_2 = delegate as? b_2 ?: Wrapped(delegate)
    }
}
