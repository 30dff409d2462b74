/*
 * Holds a LaTeX array as a list of rows, where each row is a list of Node2 cells, plus an
 * alignment string and an optional source range. render speaks each row as a numbered,
 * comma-joined list. getChildren flattens the rows in row order, and withChildren cuts a flat list
 * back into the same row shape, so the two must be used as a pair. Updates never change a node in
 * place: withChildren and withSourceRange build a new one through copy, whose bit mask picks which
 * fields come from the old node.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import checks.Equality;
import collections.CollectionUtils;
import collections.Iterables;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutUtils;
import app.support3.ListFactory;

public final class Array extends Node2 {
    /**
     * Each element is treated as a List of Node2 cells: render, getChildren and withChildren all
     * cast it that way. equals and hashCode call methods on it directly, so it must be non-null.
     */
    public final List rows;
    public final String alignment;
    public final SourceRange sourceRange;

    public Array(String alignment, List list, SourceRange sourceRange) {
        this.rows = list;
        this.alignment = alignment;
        this.sourceRange = sourceRange;
    }

    // Each set bit of the mask keeps the matching field of the given node; the alignment is always kept.
    public static Array copy(Array array, ArrayList list, SourceRange sourceRange, int i) {
        // Bit 1 keeps the old rows and bit 4 the old range; bit 2 has no effect here. With mask 6
        // the rows come from list and the range stays. With mask 3 the rows stay and the range
        // comes from the argument.
        List rows = (i & 1) != 0 ? array.rows : list;
        String alignment = array.alignment;
        SourceRange range = (i & 4) != 0 ? array.sourceRange : sourceRange;
        return new Array(alignment, rows, range);
    }

    @Override
    public final String render(SpeechText speechText) {
        // Builds one string per row and then joins them. For example, rows [[a, b], [c]] give "row
        // 1: a, b" and "row 2: c", and the result is "array: row 1: a, b; row 2: c". With no rows
        // the result is just "array: ". Each cell is spoken through a NodeSpeakFunction bound to
        // speechText.
        List list = this.rows;
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(list, 10));
        int i = 0;
        for (Object row : list) {
            int rowNumber = i + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE. That case goes
            // to ListFactory.throwIndexOverflow rather than numbering a row with a negative value.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add("row " + rowNumber + ": " + CollectionUtils.join((List) row, ", ", null, null, new NodeSpeakFunction(speechText, 18), 30));
            i = rowNumber;
        }
        return "array: " + CollectionUtils.join(arrayList, "; ", null, null, null, 62);
    }

    @Override
    public final List getChildren() {
        // Children come out row by row, left to right, which is the order withChildren expects to
        // get back.
        return Iterables.flatten(this.rows);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    // Splits the flat child list back into rows of the current sizes.
    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        // Walks the current rows and takes that many items in turn from the flat list, so the list
        // order must match getChildren. For example, rows of sizes 2 and 1 with [a, b, c] give
        // [[a, b], [c]]. Extra items are ignored, and too few make ArrayList.get throw
        // IndexOutOfBoundsException.
        ArrayList newRows = new ArrayList();
        int i = 0;
        for (List row : (List<List>) this.rows) {
            int size = row.size();
            ArrayList newRow = new ArrayList(size);
            int j = 0;
            while (j < size) {
                newRow.add((Node2) arrayList.get(i));
                j++;
                i++;
            }
            newRows.add(newRow);
        }
        // Mask 6 takes the new rows and keeps the old source range.
        return copy(this, newRows, null, 6);
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Array)) {
            return false;
        }
        Array array = (Array) other;
        // rows and alignment are compared with equals directly, so both must be non-null;
        // sourceRange may be null.
        return this.rows.equals(array.rows) && this.alignment.equals(array.alignment) && Equality.areEqual(this.sourceRange, array.sourceRange);
    }

    @Override
    public final int hashCode() {
        // Combines rows, alignment and the optional range with a multiplier of 31; a null range
        // adds 0.
        int hash = LayoutUtils.combineHash(this.rows.hashCode() * 31, this.alignment, 31);
        SourceRange sourceRange = this.sourceRange;
        return hash + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Array(rows=" + this.rows + ", alignment=" + this.alignment + ", sourceRange=" + this.sourceRange + ")";
    }
}
