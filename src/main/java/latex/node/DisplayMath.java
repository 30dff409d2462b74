/*
 * Represents a display-math block as a list of child nodes with an optional source range. render
 * hands each child to the speech visitor in list order and returns an empty string, so spoken
 * output comes through the visitor rather than through the return value. withChildren and
 * withSourceRange build new nodes through copy.
 */
package latex.node;

import app.speech.SpeechText;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class DisplayMath extends Node2 {
    public final List<Node2> children;
    public final SourceRange sourceRange;

    public DisplayMath(List<Node2> children, SourceRange sourceRange) {
        this.children = children;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code node}; a set bit in {@code i} keeps the node's own value for that field. */
    public static DisplayMath copy(DisplayMath node, ArrayList<Node2> children, SourceRange sourceRange, int i) {
        // Bit 1 keeps the old children and bit 2 keeps the old range. withChildren passes 2 and
        // withSourceRange passes 1, so each swaps exactly one field.
        List<Node2> effectiveChildren = (i & 1) != 0 ? node.children : children;
        SourceRange effectiveSourceRange = (i & 2) != 0 ? node.getSourceRange() : sourceRange;
        return new DisplayMath(effectiveChildren, effectiveSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        // Visits children one by one in list order. An empty list visits nothing and still returns
        // the empty string.
        for (Node2 node : this.children) {
            speech.visit(node);
        }
        return "";
    }

    @Override
    public List<Node2> getChildren() {
        return this.children;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> newChildren) {
        return copy(this, newChildren, null, 2);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return copy(this, null, newSourceRange, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayMath)) return false;

        DisplayMath that = (DisplayMath) other;
        if (!this.children.equals(that.children)) return false;
        return Equality.areEqual(this.sourceRange, that.sourceRange);
    }

    @Override
    public int hashCode() {
        int hash = this.children.hashCode() * 31;
        SourceRange range = this.sourceRange;
        return hash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public String toString() {
        return "DisplayMath(children=" + this.children + ", sourceRange=" + this.sourceRange + ")";
    }
}
