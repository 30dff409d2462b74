// Stand-in: Compose's Rect under a readable name; wraps the real Rect.
package ui

import androidx.compose.ui.geometry.Rect

class RectBounds(@JvmField val real: Rect) {
    override fun equals(other: Any?) = other is RectBounds && other.real == real

    override fun hashCode() = real.hashCode()
}
