// Stand-in: Compose's node coordinator (a LayoutCoordinates) under its obfuscated name; wraps the
// real coordinates.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

class m1_2(@JvmField val real: LayoutCoordinates) {
    override fun toString() = real.toString()
}
