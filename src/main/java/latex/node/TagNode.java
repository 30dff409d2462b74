/*
 * Immutable node for an equation tag: one label child, a starred flag and an optional source
 * range. render speaks the label through its own render method inside parentheses and ignores the
 * starred flag. The label is the single child. withChildren and withSourceRange build copies
 * through copy's keep-mask, and the flag is always preserved.
 */
package latex.node;

import app.speech.SpeechText;
import core.Equality;
import app.support3.ListFactory;
import util.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class TagNode extends Node2 {

    public final Node2 label;
    public final boolean starred;
    public final SourceRange sourceRange;

    public TagNode(Node2 label, boolean starred, SourceRange sourceRange) {
        super();
        this.label = label;
        this.starred = starred;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static TagNode copy(TagNode tagNode, Node2 newLabel, SourceRange sourceRange, int mask) {
        if ((mask & 1) != 0) {
            newLabel = tagNode.label;
        }
        // No mask bit replaces the starred flag; copies always keep it.
        boolean starred = tagNode.starred;
        if ((mask & 4) != 0) {
            sourceRange = tagNode.sourceRange;
        }
        return new TagNode(newLabel, starred, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        // With a label rendering "3", the result is "(3)"; starred and unstarred tags read the
        // same.
        return "(" + this.label.render(speech) + ")";
    }

    /**
     * Always a one-element list; withChildren reads back index 0.
     */
    @Override
    public List getChildren() { return ListFactory.listOf(this.label); }

    @Override
    public SourceRange getSourceRange() { return this.sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Mask 6 takes the label from children index 0 and keeps the range. An empty list makes
        // ArrayList.get throw IndexOutOfBoundsException.
        return copy(this, (Node2) children.get(0), null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps the label and takes the given range.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagNode)) {
            return false;
        }
        TagNode tagNode = (TagNode) other;
        return  this.label.equals(tagNode.label)
                && this.starred == tagNode.starred
                && Equality.areEqual(this.sourceRange, tagNode.sourceRange);
    }

    @Override
    public int hashCode() {
        // The label hash is multiplied by 31 before the starred flag is folded in by
        // LayoutUtils.combineBoolean; a null range then adds 0.
        int hash = LayoutUtils.combineBoolean(this.label.hashCode() * 31, 31, this.starred);
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Tag(label=")
                .append(this.label)
                .append(", starred=")
                .append(this.starred)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }

}
