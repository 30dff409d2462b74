/*
 * A stack of rows, each a list of Node2 items, plus an optional source range. render joins the
 * rows with ", ", speaking each row through a NodeSpeakFunction. getChildren flattens the rows in
 * order, and withChildren cuts a flat list back into the same row sizes, so the two must be used
 * as a pair. Its copy uses bit 1 for the rows and bit 2 for the range.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import checks.Equality;
import collections.CollectionUtils;
import collections.Iterables;
import java.util.ArrayList;
import java.util.List;

public final class Substack extends Node2 {
    public final List rows;
    public final SourceRange sourceRange;

    public Substack(List list, SourceRange sourceRange) {
        this.rows = list;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        NodeSpeakFunction speakRow = new NodeSpeakFunction(speechText, 17);
        return CollectionUtils.join(this.rows, ", ", null, null, speakRow, 30);
    }

    @Override
    public final List getChildren() {
        return Iterables.flatten(this.rows);
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    // Splits the flat child list back into rows of the current sizes.
    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        // Example: rows of sizes 1 and 2 with [a, b, c] give [[a], [b, c]]. Extra items are
        // ignored, and too few make ArrayList.get throw IndexOutOfBoundsException.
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
        // Mask 2 takes the new rows and keeps the old range.
        return copy(this, newRows, null, 2);
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 1 keeps the rows and takes the new range.
        return copy(this, null, sourceRange, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Substack)) {
            return false;
        }
        Substack substack = (Substack) other;
        // rows is compared with equals directly, so it must be non-null; sourceRange may be null.
        return this.rows.equals(substack.rows) && Equality.areEqual(this.sourceRange, substack.sourceRange);
    }

    @Override
    public final int hashCode() {
        int rowsHash = this.rows.hashCode() * 31;
        SourceRange sourceRange = this.sourceRange;
        return rowsHash + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Substack(rows=" + this.rows + ", sourceRange=" + this.sourceRange + ")";
    }

    // Each set bit of the mask keeps the matching field of the given node.
    public static Substack copy(Substack substack, ArrayList arrayList, SourceRange sourceRange, int i) {
        List rows = (i & 1) != 0 ? substack.rows : arrayList;
        SourceRange range = (i & 2) != 0 ? substack.sourceRange : sourceRange;
        return new Substack(rows, range);
    }
}
