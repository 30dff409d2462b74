package androidx.compose.foundation.text.selection;

/**
 * What a selection layout knows of one selectable (foundation's SelectableInfo): a its id, b its
 * slot, c, d and e the raw start, end and previous handle offsets in it, f its text layout.
 */
public final class b0_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final androidx.compose.ui.text.y0 f;

    public b0_2(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            androidx.compose.ui.text.y0 textLayoutResult) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.e = rawPreviousHandleOffset;
        this.f = textLayoutResult;
    }

    /** The anchor at offset in this selectable, with the text direction there. */
    public final c0_2 a(int offset) {
        return new c0_2(f.a(offset), offset, a);
    }

    /** A selection of this selectable alone from start to end, crossed when start lies after end. */
    public final d0_2 b(int start, int end) {
        return new d0_2(a(start), a(end), start > end);
    }
}
