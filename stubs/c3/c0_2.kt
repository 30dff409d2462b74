// Stand-in: Compose's TypefaceRequest under its obfuscated name (a the font family, b the weight, c
// the style, d the synthesis, e the resource loader's cache key).
package c3

class c0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
