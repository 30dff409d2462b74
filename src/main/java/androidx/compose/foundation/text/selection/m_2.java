/*
 * Positions a popup from a remembered offset: d asks s_2 for a position and keeps the last usable
 * one in f. It then rounds that position, adds it to anchorBounds.e(), and adds the alignment
 * offset for the popup size.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.unit.LayoutDirection;

import app.util3.AppUtilKt;

public final class m_2 extends n3.e0_2 {
    /**
     * Last position used; it starts at 0.
     */
    public long f;
    public final u1.d_2 d;
    public final s_2 e;

    public m_2(u1.d_2 alignment, s_2 positionProvider) {
        this.d = alignment;
        this.e = positionProvider;
        this.f = 0L;
    }

    @Override
    public final long d(j3.k anchorBounds, long anchorWindowSize, LayoutDirection layoutDirection, long calculatedPopupSize) {
        long provided = e.a();
        // An unspecified position falls back to the last known one
        if ((provided & 9223372034707292159L) == 9205357640488583168L) {
            provided = f;
        }
        // Stored on every call, so the next fallback sees the latest position.
        f = provided;
        long alignmentOffset = d.a(calculatedPopupSize, 0L, layoutDirection);
        long anchoredOffset = j3.j_2.d(anchorBounds.e(), AppUtilKt.roundPackedFloats(provided));
        return j3.j_2.d(anchoredOffset, alignmentOffset);
    }
}
