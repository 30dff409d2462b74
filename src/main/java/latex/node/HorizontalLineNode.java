/*
 * Leaf node for a horizontal rule spanning a column range in a table, holding start and end column
 * numbers and an optional source range. It has no children, so withChildren returns the same
 * instance. withSourceRange builds a fresh node with the same columns. render passes both column
 * numbers and two text fragments to a helper to produce the spoken form.
 */
package latex.node;

import androidx.compose.material3.j_2;
import core.Equality;

import java.util.ArrayList;
import java.util.List;

import app.speech.SpeechText;
import collections.EmptyLists;

public final class HorizontalLineNode extends Node2 {

    public final int startCol;
    public final int endCol;

    public final SourceRange sourceRange;

    public HorizontalLineNode(int startCol, int endCol, SourceRange sourceRange) {
        super();
        this.startCol = startCol;
        this.endCol = endCol;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        // Both column numbers are passed together with the "horizontal line from column " and " to
        // " fragments. The columns are not range-checked here, so any int, including end before
        // start, is spoken as stored.
        String spoken = j_2.i(this.startCol, this.endCol,
                "horizontal line from column ", " to ");
        return spoken;
    }

    @Override
    public List getChildren() { return EmptyLists.EMPTY; }

    @Override
    public SourceRange getSourceRange() { return sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // A leaf has nothing to replace, so the argument is ignored and this same instance is
        // returned.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Only the range changes; the columns are copied as plain ints.
        return new HorizontalLineNode(this.startCol, this.endCol, sourceRange);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof HorizontalLineNode)) { return false; }
        HorizontalLineNode horizontalLineNode = (HorizontalLineNode) other;
        return this.startCol == horizontalLineNode.startCol
                && this.endCol == horizontalLineNode.endCol
                && Equality.areEqual(this.sourceRange, horizontalLineNode.sourceRange);
    }

    @Override
    public int hashCode() {
        // Combines the two column hashes and the range with multiplier 31, where a null range adds
        // 0.
        int hash = Integer.hashCode(this.startCol);
        hash = (hash * 31) + Integer.hashCode(this.endCol);
        return hash * 31 + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        // The toString label is "CLine" even though the class name differs, so debug output and
        // tests that match on it see "CLine(".
        return new StringBuilder()
                .append("CLine(startCol=")
                .append(this.startCol)
                .append(", endCol=")
                .append(this.endCol)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }
}
