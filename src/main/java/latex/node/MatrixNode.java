/*
 * Immutable node for a matrix: a list of rows, each a list of child nodes, plus a bracket type, a
 * small flag and an optional source range. render builds speech of the form "<type> R by C matrix:
 * row 1: ...; row 2: ...", where C is the first row's length. getChildren flattens the rows in
 * row-major order. withChildren consumes a flat list in that same order and refits it to the
 * current row lengths, so the two must stay in step.
 */
package latex.node;

import com.hrm.latex.parser.model.LatexNode$Matrix$MatrixType;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import core.Equality;
import collections.CollectionUtils;
import collections.IterableUtils;
import app.support3.ListFactory;
import util.LayoutUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MatrixNode extends Node2 {

    public final List rows;
    public final LatexNode$Matrix$MatrixType type;
    public final boolean isSmall;
    public final SourceRange sourceRange;

    public MatrixNode(List rows, LatexNode$Matrix$MatrixType matrixType, boolean isSmall, SourceRange sourceRange) {
        super();
        this.rows = rows;
        this.type = matrixType;
        this.isSmall = isSmall;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static MatrixNode copy(MatrixNode matrixNode, ArrayList list, SourceRange sourceRange, int mask) {
        // Bit 1 keeps the old rows; otherwise the given list becomes the rows. Type and the small
        // flag are always carried over.
        List rowList = (mask & 1) != 0 ? matrixNode.rows : list;
        LatexNode$Matrix$MatrixType matrixType2 = matrixNode.type;
        boolean small = matrixNode.isSmall;
        if ((mask & 8) != 0) {
            sourceRange = matrixNode.sourceRange;
        }
        return new MatrixNode(rowList, matrixType2, small, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        int numRows = this.rows.size();
        List firstRow = (List) CollectionUtils.firstOrNull(this.rows);
        // The column count comes from the first row only, so ragged rows are still reported with
        // that width. An empty matrix reports "0 by 0".
        int numCols = firstRow != null ? firstRow.size() : 0;
        String typeDescription;
        // Each bracket type maps to an adjective with a trailing space. Any other type falls to
        // the default and gets an empty prefix, so the text starts with the row count.
        switch (this.type) {
            case PAREN:
                typeDescription = "parenthesized ";
                break;
            case BRACKET:
                typeDescription = "bracketed ";
                break;
            case BRACE:
                typeDescription = "braced ";
                break;
            case VBAR:
                typeDescription = "determinant ";
                break;
            case DOUBLE_VBAR:
                typeDescription = "norm ";
                break;
            default:
                typeDescription = "";
                break;
        }
        Iterable rowDescriptions = this.rows;
        Collection destination = new ArrayList(IterableUtils.collectionSizeOrDefault(rowDescriptions, 10));
        int rowIndex = 0;
        for (Object item : rowDescriptions) {
            // Row labels are 1-based: ri is the label for the row now being spoken.
            int ri = rowIndex + 1;
            // Guards against the running index wrapping negative past Integer.MAX_VALUE rows;
            // ListFactory.throwIndexOverflow is called and the null throw ends the method.
            if (rowIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            List row = (List) item;
            String joinToString = CollectionUtils.joinToString(row, ", ", null, null, new NodeSpeakFunction(speech, 4), 30);
            String rowDescription = "row " + ri + ": " + joinToString;
            destination.add(rowDescription);
            rowIndex = ri;
        }
        List rowDescriptionsList = (List) destination;
        // Per-row descriptions are joined with "; ", while cells within a row are joined with ",
        // ".
        String joinToString2 = CollectionUtils.joinToString(rowDescriptionsList, "; ", null, null, null, 62);
        // Example: a parenthesized matrix with rows [a, b] and [c, d] reads "parenthesized 2 by 2
        // matrix: row 1: a, b; row 2: c, d".
        String matrixDescription = typeDescription + numRows + " by " + numCols + " matrix: " + joinToString2;
        return matrixDescription;
    }

    @Override
    public List getChildren() { return IterableUtils.flatten(this.rows); }

    @Override
    public SourceRange getSourceRange() { return this.sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Walks the current rows and takes as many entries from the flat children list as each row
        // holds. With rows of sizes 2 and 3, children 0-1 fill row 1 and 2-4 fill row 2. Too few
        // children makes ArrayList.get throw IndexOutOfBoundsException, and extras are ignored.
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

        // Mask 14 leaves bit 1 clear so the rebuilt rows are used, and bit 8 keeps the old range.
        return copy(this, result, null, 14);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 7 keeps the rows; bit 8 is clear, so the given range replaces the old one.
        return copy(this, null, sourceRange, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatrixNode)) {
            return false;
        }
        MatrixNode matrixNode = (MatrixNode) other;
        return  this.rows.equals(matrixNode.rows)
                && this.type == matrixNode.type
                && this.isSmall == matrixNode.isSmall
                && Equality.areEqual(this.sourceRange, matrixNode.sourceRange);
    }

    @Override
    public int hashCode() {
        int hash = this.rows.hashCode();
        hash = ((hash * 31) + this.type.hashCode()) * 31;
        // The small flag is folded into the running hash by LayoutUtils.combineBoolean before the
        // range is added.
        hash = LayoutUtils.combineBoolean(hash, 31, this.isSmall);
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Matrix(rows=")
                .append(this.rows)
                .append(", type=")
                .append(this.type)
                .append(", isSmall=")
                .append(this.isSmall)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }

}
