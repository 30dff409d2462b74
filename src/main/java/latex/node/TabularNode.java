/*
 * Immutable node for a table: a column-alignment string, a list of rows of child nodes, and an
 * optional source range. render builds "R by C table: row 1: ...; row 2: ...", taking C from the
 * first row, and does not speak the alignment. getChildren flattens the rows in row-major order.
 * withChildren consumes a flat list in that order and refits it to the existing row lengths, so
 * the row shape never changes through it.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import core.Equality;
import collections.CollectionUtils;
import collections.IterableUtils;
import app.support3.ListFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TabularNode extends Node2 {

    public final List rows;
    public final String alignment;
    public final SourceRange sourceRange;

    /**
     * Argument order is alignment first, then rows, unlike the field order.
     */
    public TabularNode(String alignment, List rows, SourceRange sourceRange) {
        super();
        this.rows = rows;
        this.alignment = alignment;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static TabularNode copy(TabularNode tabularNode, ArrayList list, SourceRange sourceRange, int mask) {
        // Bit 1 keeps the old rows, otherwise the given list is used. The alignment string is
        // always carried over.
        List rowList = (mask & 1) != 0 ? tabularNode.rows : list;
        String alignment = tabularNode.alignment;
        if ((mask & 4) != 0) {
            sourceRange = tabularNode.sourceRange;
        }
        return new TabularNode(alignment, rowList, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        int numRows = this.rows.size();
        List firstRow = (List) CollectionUtils.firstOrNull(this.rows);
        // Only the first row sets the column count; an empty table reports "0 by 0".
        int numCols = firstRow != null ? firstRow.size() : 0;
        Iterable rowDescriptions = this.rows;
        Collection destination = new ArrayList(IterableUtils.collectionSizeOrDefault(rowDescriptions, 10));
        int rowIndex = 0;
        for (Object item : rowDescriptions) {
            int ri = rowIndex + 1;
            // Guards against the 1-based row counter wrapping negative; throwIndexOverflow is
            // called and the null throw ends rendering.
            if (rowIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            List row = (List) item;
            String cells = CollectionUtils.joinToString(row, ", ", null, null, new NodeSpeakFunction(speech, 14), 30);
            String rowDescription = "row " + ri + ": " + cells;
            destination.add(rowDescription);
            rowIndex = ri;
        }
        List rowDescriptionsList = (List) destination;
        String joinToString = CollectionUtils.joinToString(rowDescriptionsList, "; ", null, null, null, 62);
        // Example: rows [x, y] and [z, w] produce "2 by 2 table: row 1: x, y; row 2: z, w".
        String tableDescription = numRows + " by " + numCols + " table: " + joinToString;
        return tableDescription;
    }

    @Override
    public List getChildren() { return IterableUtils.flatten(this.rows); }

    @Override
    public SourceRange getSourceRange() { return this.sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Fills each rebuilt row with as many children as the old row held, reading children in
        // order. Rows of sizes 3 and 1 take children 0-2 and 3. A short list throws
        // IndexOutOfBoundsException from ArrayList.get, and extra entries are dropped.
        ArrayList result = new ArrayList();
        int childIndex = 0;
        Iterator rowIterator = this.rows.iterator();

        while (rowIterator.hasNext()) {
            List row = (List) rowIterator.next();
            int rowSize = row.size();
            Collection newRow = new ArrayList(rowSize);
            int i = 0;

            while (i < rowSize) {
                newRow.add((Node2) children.get(childIndex));
                i++;
                childIndex++;
            }

            result.add(newRow);
        }

        // Mask 6 leaves bit 1 clear so the rebuilt rows are used, and bit 4 keeps the range.
        return copy(this, result, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps rows and takes the given range.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabularNode)) {
            return false;
        }
        TabularNode tabularNode = (TabularNode) other;
        // Alignment is compared with String.equals, so a null alignment on this node throws
        // NullPointerException.
        return this.rows.equals(tabularNode.rows)
                && this.alignment.equals(tabularNode.alignment)
                && Equality.areEqual(this.sourceRange, tabularNode.sourceRange);
    }

    @Override
    public int hashCode() {
        int hash = this.rows.hashCode();
        // Rows, alignment and range are folded with multiplier 31, where a null range adds 0.
        hash = (hash * 31) + this.alignment.hashCode();
        return hash * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Tabular(rows=")
                .append(this.rows)
                .append(", alignment=")
                .append(this.alignment)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }

}
