// Stand-in: Compose's Offset boxed (a value class over a packed Long: x high, y low as float bits) under a
// readable name.
package offsets

class OffsetValue(@JvmField val packed: Long) {
    fun toOffset() = androidx.compose.ui.geometry.Offset(
        java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
        java.lang.Float.intBitsToFloat(packed.toInt()),
    )
}
