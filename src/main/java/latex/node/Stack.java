/*
 * Represents a base node with an optional node above it and an optional node below it. It is
 * spoken as the base followed by " with X above" and " with Y below" for whichever of the two are
 * present. withChildren reads children by position in base, above, below order, skipping absent
 * slots, and copy uses a bitmask to choose which fields to keep.
 */
package latex.node;

import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Stack extends Node2 {
    public final Node2 base;
    public final Node2 above;
    public final Node2 below;
    public final SourceRange sourceRange;

    public Stack(Node2 base, Node2 above, Node2 below, SourceRange sourceRange) {
        this.base = base;
        this.above = above;
        this.below = below;
        this.sourceRange = sourceRange;
    }

    /**
     * Bits 1, 2 and 4 of i keep the old base, above and below, and bit 8 keeps the old range; only
     * the chosen base must be non-null.
     */
    public static Stack copy(Stack stack, Node2 base, Node2 above, Node2 below, SourceRange sourceRange, int i) {
        var tmpBase = (i & 1) != 0 ? stack.base : base;
        var tmpAbove = (i & 2) != 0 ? stack.above : above;
        var tmpBelow = (i & 4) != 0 ? stack.below : below;
        var tmpSourceRange = (i & 8) != 0 ? stack.sourceRange : sourceRange;

        Objects.requireNonNull(tmpBase);
        return new Stack(tmpBase, tmpAbove, tmpBelow, tmpSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);

        // The base goes through speech.visit, while above and below call their own render
        // directly.
        var baseText = speech.visit(base);
        var aboveText = (String) null;
        var belowText = (String) null;

        if (above != null) {
            aboveText = above.render(speech);
        }

        if (below != null) {
            belowText = below.render(speech);
        }

        StringBuilder result = new StringBuilder();
        result.append(baseText);

        if (aboveText != null) {
            // If the base is spoken as "x" and only above is present, spoken as "y", the result is
            // "x with y above"; when both are present, the below phrase follows the above one.
            result.append(" with ").append(aboveText).append(" above");
        }

        if (belowText != null) {
            result.append(" with ").append(belowText).append(" below");
        }

        return result.toString();
    }

    @Override
    public List<Node2> getChildren() {
        return nc.l_2.W(new Node2[]{base, above, below});
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        var index = 0;
        // The base is always at index 0. above and below each take the next index only if this
        // node has them, so a node without above reads below from index 1.
        var baseNew = children.get(index);
        var aboveNew = (Node2) null;
        var belowNew = (Node2) null;

        if (above != null) {
            index++;
            aboveNew = nc.n_2.A0(index, children);
        }

        if (below != null) {
            index++;
            belowNew = nc.n_2.A0(index, children);
        }

        // 8 keeps only the range, so base, above and below all come from the locals, with null for
        // absent slots.
        return copy(this, baseNew, aboveNew, belowNew, null, 8);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // 7 is 1|2|4: all three children are kept, and bit 8 is clear, so the new range is used.
        return copy(this, null, null, null, sourceRange1, 7);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Stack)) return false;

        Stack stack = (Stack) o;
        if (!cd.l_2.b(base, stack.base)) return false;
        if (!cd.l_2.b(above, stack.above)) return false;
        if (!cd.l_2.b(below, stack.below)) return false;
        return cd.l_2.b(sourceRange, stack.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = base.hashCode();
        result = 31 * result + (above != null ? above.hashCode() : 0);
        result = 31 * result + (below != null ? below.hashCode() : 0);
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Stack(base=" + base + ", above=" + above + ", below=" + below + ", "
                + "sourceRange=" + sourceRange + ')';
    }
}
