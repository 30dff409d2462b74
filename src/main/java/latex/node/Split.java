/*
 * Holds a grid of nodes as a list of rows and speaks the rows with a "; " separator. withChildren
 * rebuilds the grid from a flat list, cutting it by each existing row's length. That flat list
 * must therefore hold the nodes row by row, in order, with the same row sizes as now.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Split extends Node2 {
    public final List<List<Node2>> rows;
    public final SourceRange sourceRange;

    public Split(List<List<Node2>> rows, SourceRange sourceRange) {
        this.rows = rows;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 of i keeps the old rows and bit 2 the old range; a clear bit takes the argument.
     */
    public static Split copy(Split split, ArrayList<List<Node2>> rows, SourceRange sourceRange, int i) {
        var tmpRows = (i & 1) != 0 ? split.rows : rows;
        var tmpSourceRange = (i & 2) != 0 ? split.sourceRange : sourceRange;
        return new Split(tmpRows, tmpSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        var arg = new NodeSpeakFunction(speech, 15);
        return nc.n_2.E0(rows, "; ", null, null, arg, 30);
    }

    @Override
    public List<Node2> getChildren() {
        return nc.o_2.l0(rows);
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        var list = new ArrayList<List<Node2>>();

        // Rebuild the rows from the flat child list, keeping each row's length
        var index = 0;
        for (List<Node2> row : rows) {
            var newRow = new ArrayList<Node2>(row.size());
            for (var i = 0; i < row.size(); i++) {
                // For rows of sizes 2 and 1, children [a, b, c] become [[a, b], [c]]. A list
                // shorter than the total of the row sizes makes get throw.
                newRow.add(children.get(index++));
            }
            list.add(newRow);
        }

        // 2 means the rebuilt rows replace the old ones and the range is kept.
        return copy(this, list, null, 2);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        return copy(this, null, sourceRange1, 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Split)) return false;

        Split split = (Split) o;
        // rows is dereferenced directly, so it must not be null.
        if (!rows.equals(split.rows)) return false;
        return cd.l_2.b(sourceRange, split.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = rows.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Split(rows=" + rows + ", sourceRange=" + sourceRange + ')';
    }
}
