/*
 * Holds an immutable node for aligned rows. getChildren flattens the rows in order, and
 * withChildren cuts a flat list back into rows of the current sizes, so the two round-trip as long
 * as the cell count is unchanged. equals and hashCode cover the rows, kind, environment name and
 * source range.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Aligned$AlignType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rows of cells from the align family (align, gather, aligned, alignat, flalign). The children are
 * the rows concatenated, and withChildren regroups them by the original row sizes.
 */
public final class AlignedEnvNode extends Node2 {
    public final List rows;
    public final LatexNode$Aligned$AlignType alignType;
    public final String envName;
    public final SourceRange sourceRange;

    public AlignedEnvNode(List rows, LatexNode$Aligned$AlignType alignType, String envName, SourceRange sourceRange) {
        this.rows = rows;
        this.alignType = alignType;
        this.envName = envName;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        // Rows are separated by "; ", and the cells of a row by spaces.
        return nc.n_2.E0(this.rows, "; ", null, null, new NodeSpeakFunction(speech, 5), 30);
    }

    @Override
    public List getChildren() {
        // Each row is cast to List, so a row of any other type throws ClassCastException. For
        // example, rows [[a,b],[c]] give [a,b,c].
        ArrayList children = new ArrayList();
        for (Object row : this.rows) {
            children.addAll((List) row);
        }
        return children;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        ArrayList rows = new ArrayList();
        int next = 0;
        // For example, with row sizes 2 and 1, children [x,y,z] become [[x,y],[z]]. A list shorter
        // than the total cell count throws IndexOutOfBoundsException, and extra entries are
        // dropped.
        for (Object row : this.rows) {
            int size = ((List) row).size();
            // Each row is copied out of the subList view, so later changes to children do not
            // reach the new node.
            rows.add(new ArrayList(children.subList(next, next + size)));
            next += size;
        }
        return new AlignedEnvNode(rows, this.alignType, this.envName, this.sourceRange);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return new AlignedEnvNode(this.rows, this.alignType, this.envName, sourceRange);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignedEnvNode)) {
            return false;
        }
        AlignedEnvNode that = (AlignedEnvNode) other;
        // envName and rows must be non-null here, while sourceRange may be null.
        return this.rows.equals(that.rows) && this.alignType == that.alignType && this.envName.equals(that.envName)
                && Objects.equals(this.sourceRange, that.sourceRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.rows, this.alignType, this.envName, this.sourceRange);
    }

    @Override
    public String toString() {
        return "Aligned(rows=" + this.rows + ", alignType=" + this.alignType + ", envName=" + this.envName
                + ", sourceRange=" + this.sourceRange + ")";
    }
}
