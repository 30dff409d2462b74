// Stand-in: coil's Extras.Key under its obfuscated name; wraps the real key.
package k1

class e_2<T>(@JvmField val real: coil3.Extras.Key<T>)
