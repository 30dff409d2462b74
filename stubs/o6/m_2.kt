// Stand-in: coil's request Options under its obfuscated name; wraps the real Options (a context, b
// size, c scale, d precision).
package o6

import coil3.request.Options

class m_2(@JvmField val real: Options) {
    @JvmField val a: android.content.Context = real.context

    @JvmField val b: p6.g = p6.g(real.size)

    @JvmField val c: coil3.size.Scale = real.scale

    @JvmField val d: coil3.size.Precision = real.precision
}
