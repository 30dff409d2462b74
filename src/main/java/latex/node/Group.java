/*
 * Holds an ordered list of child nodes with an optional source range and speaks them as one
 * phrase. The list itself serves as the node's child list, so replacing children swaps the whole
 * list through copy.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Group extends Node2 {
    public final List<Node2> children;
    public final SourceRange sourceRange;

    public Group(List<Node2> nodes, SourceRange sourceRange) {
        this.children = nodes;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 of i keeps the old children and bit 2 the old range; a clear bit takes the argument.
     * The chosen children list must not be null.
     */
    public static Group copy(Group group, ArrayList<Node2> children, SourceRange sourceRange, int i) {
        var tmpChildren = (i & 1) != 0 ? group.children : children;
        var tmpRange = (i & 2) != 0 ? group.sourceRange : sourceRange;

        Objects.requireNonNull(tmpChildren);
        return new Group(tmpChildren, tmpRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);

        // The children and this function go to nc.n_2.E0 with a " " separator, and
        // SpeechText.normalize has the final pass over the text.
        var arg = new NodeSpeakFunction(speech, 21);
        return SpeechText.normalize(
                nc.n_2.E0(children, " ", null, null, arg, 30)
        );
    }

    @Override
    public List<Node2> getChildren() {
        // Returns the stored list itself, so callers see the very list this node holds.
        return this.children;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        // 2 keeps only the range, so the new children replace the old list.
        return copy(this, children, null, 2);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // 1 keeps the children and takes the new range.
        return copy(this, null, sourceRange1, 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;

        Group group = (Group) o;
        if (!cd.l_2.b(children, group.children)) return false;
        return cd.l_2.b(sourceRange, group.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = children.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Group(children=" + children + ", sourceRange=" + sourceRange + ')';
    }
}
