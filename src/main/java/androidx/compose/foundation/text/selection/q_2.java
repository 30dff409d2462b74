package androidx.compose.foundation.text.selection;

/** Helpers of the selection layouts. */
public final class q_2 {
    private q_2() {
    }

    /**
     * Puts into subSelections, under info's selectable, the part of selection that lies in it: from
     * startOffset to endOffset, turned round when the selection's handles are crossed.
     */
    public static void a(collections.ObjectBuffer subSelections, d0_2 selection, b0_2 info, int startOffset, int endOffset) {
        d0_2 subSelection = selection.c ? info.b(endOffset, startOffset) : info.b(startOffset, endOffset);
        if (startOffset > endOffset) {
            throw new IllegalArgumentException("minOffset should be less than or equal to maxOffset: " + subSelection);
        }
        subSelections.put(info.a, subSelection);
    }
}
