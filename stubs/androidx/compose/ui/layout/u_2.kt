// Stand-in: Compose's LayoutCoordinates under its obfuscated name; a sub-interface of the real one.
// of() wraps real coordinates (Wrapped hands every call on to them). W is isAttached, t
// localPositionOf with packed Offsets.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface u_2 : LayoutCoordinates {
    fun W(): Boolean = isAttached

    /** localToWindow with packed Offsets */
    fun a(relativeToLocal: Long): Long = packed(localToWindow(offsetOf(relativeToLocal)))

    /** localToRoot with packed Offsets */
    fun M(relativeToLocal: Long): Long = packed(localToRoot(offsetOf(relativeToLocal)))

    fun t(source: LayoutCoordinates, relativeToSource: Long): Long =
        localPositionOf(unwrap(source), Offset(Float.fromBits((relativeToSource ushr 32).toInt()), Float.fromBits(relativeToSource.toInt()))).let {
            (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    class Wrapped(@JvmField val real: LayoutCoordinates) : u_2, LayoutCoordinates by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        internal fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun packed(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The real coordinates under a u_2. */
        @JvmStatic
        fun unwrap(coordinates: Any): LayoutCoordinates = if (coordinates is Wrapped) coordinates.real else coordinates as LayoutCoordinates

        @JvmStatic
        fun of(coordinates: Any): u_2 = coordinates as? u_2 ?: Wrapped(coordinates as LayoutCoordinates)
    }
}
