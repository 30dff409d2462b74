/*
 * A container like Phantom whose content stays in the tree but is silent. render returns an empty
 * string, and getChildren still returns the content for traversal. copy picks old or new content
 * and range with a bit mask, bit 1 for content and bit 2 for range, and it backs withChildren and
 * withSourceRange.
 */
package latex.node;

import app.speech.SpeechText;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class VPhantom extends Node2 {
    public final List<Node2> content;
    public final SourceRange sourceRange;

    public VPhantom(List<Node2> content, SourceRange sourceRange) {
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code vPhantom}; a set bit in {@code i} keeps the node's own value for that field. */
    public static VPhantom copy(VPhantom vPhantom, ArrayList<Node2> content, SourceRange sourceRange, int i) {
        // With mask 2, from withChildren, the new content is used and the range kept. With mask 1,
        // from withSourceRange, the content is kept and the given range used.
        List<Node2> content2 = (i & 1) != 0 ? vPhantom.content : content;
        SourceRange sourceRange2 = (i & 2) != 0 ? vPhantom.getSourceRange() : sourceRange;
        return new VPhantom(content2, sourceRange2);
    }

    @Override
    public String render(SpeechText speechText) {
        // Returns an empty string without visiting the content, so nothing inside is spoken
        // through this method.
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
        if (!(other instanceof VPhantom)) return false;
        VPhantom vPhantom = (VPhantom) other;
        if (!Equality.areEqual(this.content, vPhantom.content)) return false;
        return Equality.areEqual(this.sourceRange, vPhantom.sourceRange);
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
        return "VPhantom(content=" + this.content + ", sourceRange=" + this.sourceRange + ")";
    }
}
