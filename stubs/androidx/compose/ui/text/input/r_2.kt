// Stand-in: Compose's OffsetMapping under its obfuscated name; a sub-interface of the real one. q is
// originalToTransformed; of() wraps a real mapping as Wrapped, which hands every call on.
package androidx.compose.ui.text.input

interface r_2 : OffsetMapping {
    fun q(offset: Int): Int = originalToTransformed(offset)

    class Wrapped(@JvmField val real: OffsetMapping) : r_2, OffsetMapping by real

    companion object {
        @JvmStatic
        fun of(mapping: Any): r_2 = mapping as? r_2 ?: Wrapped(mapping as OffsetMapping)
    }
}
