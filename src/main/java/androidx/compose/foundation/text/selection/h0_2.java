/*
 * Lazily computes the offset that a selection handle snaps to, taken from the word around offset e
 * and limited to the line read from the holder. It clamps the word's start and end to that line.
 * It then returns the end opposite the previous offset, or picks a side from the handle and the
 * cross status, passing the result to info.a.
 */
package androidx.compose.foundation.text.selection;

import bd.Function0;

public final class h0_2 implements Function0 {
    public final b0_2 d;
    public final int e;
    public final int f;
    public final i1_2 g;
    public final Object h;

    public h0_2(b0_2 info, int offset, int previousOffset, i1_2 layout, mc.f_2 lineHolder) {
        d = info;
        e = offset;
        f = previousOffset;
        g = layout;
        h = lineHolder;
    }

    @Override
    public final Object invoke() {
        int line = ((Number) ((mc.f_2) h).getValue()).intValue();
        i1_2 layout = g;
        boolean startHandle = layout.d();
        boolean crossed = layout.o() == CrossStatus.CROSSED;
        b0_2 info = d;
        androidx.compose.ui.text.y0 textLayout = info.f;
        int offset = e;
        long wordBoundary = textLayout.j(offset);
        androidx.compose.ui.text.y0 lineLayout = info.f;
        androidx.compose.ui.text.x_2 paragraph = lineLayout.b;
        int rangeConstant = androidx.compose.ui.text.b1_2.c;
        // Clamp both word ends to the requested line.
        int start = (int) (wordBoundary >> 32);
        int startLine = paragraph.d(start);
        int lineCount = paragraph.f;
        if (startLine != line) {
            if (line >= lineCount) {
                start = lineLayout.g(lineCount - 1);
            } else {
                start = lineLayout.g(line);
            }
        }
        int end = (int) (wordBoundary & 0xffffffffL);
        if (paragraph.d(end) != line) {
            if (line >= lineCount) {
                end = paragraph.c(lineCount - 1, false);
            } else {
                end = paragraph.c(line, false);
            }
        }
        // Example: word 4..9, offset 6, previous offset 2, start handle, not crossed. The XOR is
        // true and 6 > 9 fails, so the result is info.a(4); with the XOR false, 6 >= 4 holds and
        // the result is info.a(9).
        int previousOffset = f;
        if (start == previousOffset) {
            return info.a(end);
        }
        if (end == previousOffset) {
            return info.a(start);
        }
        return info.a((startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
