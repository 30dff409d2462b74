/*
 * A container whose content is kept in the tree but not spoken. render returns an empty string,
 * while getChildren still exposes the content so tree walks reach it. withChildren and
 * withSourceRange go through copy, where bit 1 keeps the old content and bit 2 keeps the old
 * range.
 */
package latex.node;

import app.speech.SpeechText;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class Phantom extends Node2 {
    public final List<Node2> content;
    public final SourceRange sourceRange;

    public Phantom(List<Node2> content, SourceRange sourceRange) {
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code phantom}; a set bit in {@code i} keeps the node's own value for that field. */
    public static Phantom copy(Phantom phantom, ArrayList<Node2> content, SourceRange sourceRange, int i) {
        // withChildren passes 2, which takes the new content and keeps the range. withSourceRange
        // passes 1, which keeps the content and takes the new range.
        List<Node2> effectiveContent = (i & 1) != 0 ? phantom.content : content;
        SourceRange effectiveSourceRange = (i & 2) != 0 ? phantom.getSourceRange() : sourceRange;
        return new Phantom(effectiveContent, effectiveSourceRange);
    }

    @Override
    public String render(SpeechText speechText) {
        // The children are not visited here, so nothing inside reaches the speech object through
        // this method.
        return "";
    }

    @Override
    public List<Node2> getChildren() {
        return this.content;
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
        if (!(other instanceof Phantom)) return false;
        Phantom phantom = (Phantom) other;
        if (!Equality.areEqual(this.content, phantom.content)) return false;
        return Equality.areEqual(this.sourceRange, phantom.sourceRange);
    }

    @Override
    public int hashCode() {
        // Hashes the content times 31, plus the range hash, with 0 for a null range.
        int hash = this.content.hashCode() * 31;
        SourceRange range = this.sourceRange;
        return hash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public String toString() {
        return "Phantom(content=" + this.content + ", sourceRange=" + this.sourceRange + ")";
    }
}
