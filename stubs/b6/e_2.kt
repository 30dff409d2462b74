// Stand-in: coil's BitmapFactoryDecoder under its obfuscated name (b its options, d its source); the
// real decoder decodes the app's images.
package b6

class e_2(@JvmField val b: o6.m_2, @JvmField val d: Any?)
