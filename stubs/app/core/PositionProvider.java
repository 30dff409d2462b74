// Stand-in: Compose's PopupPositionProvider under the name the files use; sizes and offsets are the
// packed longs of IntSize and IntOffset.
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

import app.units.IntBounds;

public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
