// Stand-in: Compose's IntrinsicMeasureScope under its obfuscated name; a sub-interface of the real
// one (s0_2, the MeasureScope name, is one). of() wraps a real scope in Wrapped, which hands every
// call on to it. r is isLookingAhead.
package androidx.compose.ui.layout

interface r_2 : IntrinsicMeasureScope {
    /** isLookingAhead */
    fun r(): Boolean = isLookingAhead

    class Wrapped(@JvmField val real: IntrinsicMeasureScope) : r_2, IntrinsicMeasureScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any): r_2 = scope as? r_2 ?: Wrapped(scope as IntrinsicMeasureScope)
    }
}
