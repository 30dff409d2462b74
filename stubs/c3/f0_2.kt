// Stand-in: Compose's TypefaceResult (the State of a resolved typeface, which may still change while
// a font loads) under its obfuscated name; wraps the state the real resolver gives.
package c3

import androidx.compose.runtime.State

open class f0_2(@JvmField val real: State<Any>)
