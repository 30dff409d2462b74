// Stand-in: foundation's PaddingValues under its obfuscated name; an interface over the real one,
// with its obfuscated readers (a bottom, c top, in dp). Values that real code makes come in through
// of() as r1_2, which hands on to them.
package c0

import androidx.compose.foundation.layout.PaddingValues

interface p1_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun c(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): p1_2 = padding as? p1_2 ?: r1_2(padding)

        /** The real padding under any of its names. */
        @JvmStatic
        fun unwrap(padding: Any?): PaddingValues? = if (padding is r1_2) padding.real else padding as PaddingValues?
    }
}
