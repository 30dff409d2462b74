package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * One end of a selection (foundation's Selection.AnchorInfo): the text direction at the anchor, its
 * offset in the selectable's text, and the id of the selectable it lies in.
 */
public final class c0_2 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public c0_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 anchor = (c0_2) other;
        return a == anchor.a && b == anchor.b && c == anchor.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }
}
