// Stand-in: Compose's TypefaceResult.Immutable (a typeface resolved for good) under its obfuscated
// name; d is the typeface.
package c3

import androidx.compose.runtime.mutableStateOf

class e0_2(@JvmField val d: Any) : f0_2(mutableStateOf(d))
