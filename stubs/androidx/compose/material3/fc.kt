// Stand-in: material3's SheetState under its obfuscated name; wraps the real state (c is whether it
// skips the partially expanded state, as it was made; f() isVisible).
package androidx.compose.material3

@OptIn(ExperimentalMaterial3Api::class)
open class fc(@JvmField val real: SheetState, @JvmField val c: Boolean) {
    fun f(): Boolean = real.isVisible

    /** currentValue */
    fun c(): SheetValue = real.currentValue
}
