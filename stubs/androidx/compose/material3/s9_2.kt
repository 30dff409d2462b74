// Stand-in: material3's ModalBottomSheetProperties under its obfuscated name; wraps the real
// properties.
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
class s9_2(@JvmField val real: ModalBottomSheetProperties) {
    override fun equals(other: Any?) = other is s9_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
