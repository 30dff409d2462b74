// Stand-in: material3's TooltipState under its obfuscated name; wraps a real TooltipState and hands
// every call on to it (a() is dismiss), so that it can be given to the real tooltip composables.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.compose.material3

class hf(@JvmField val real: TooltipState) : TooltipState by real {
    /** dismiss */
    fun a() = real.dismiss()
}
