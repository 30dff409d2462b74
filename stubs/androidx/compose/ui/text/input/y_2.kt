// Stand-in: Compose's TextFieldValue under its obfuscated name; wraps the real TextFieldValue.
package androidx.compose.ui.text.input

class y_2(@JvmField val real: TextFieldValue) {
    /** The text. */
    @JvmField val a: androidx.compose.ui.text.g = androidx.compose.ui.text.g(real.annotatedString)

    /** The selection, packed as a TextRange (start high, end low). */
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    /** The composition, or null. */
    @JvmField val c: androidx.compose.ui.text.b1_2? =
        real.composition?.let { androidx.compose.ui.text.b1_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL)) }

    companion object {
        /** TextFieldValue(text, selection) with no composition (selection packed: start high, end low). */
        @JvmStatic
        fun create(text: androidx.compose.ui.text.g, selection: Long): y_2 =
            y_2(TextFieldValue(text.real, androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt())))

        /** copy(text, selection): a set bit of mask keeps the current value (1 text, 2 selection); the composition stays. */
        @JvmStatic
        fun a(value: y_2, text: androidx.compose.ui.text.g?, selection: Long, mask: Int): y_2 = y_2(
            TextFieldValue(
                if (mask and 1 != 0) value.real.annotatedString else text!!.real,
                if (mask and 2 != 0) value.real.selection else androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt()),
                value.real.composition,
            )
        )
    }

    override fun equals(other: Any?) = other is y_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
