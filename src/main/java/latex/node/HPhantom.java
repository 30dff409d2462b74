/*
 * Wraps a list of child nodes that stay in the tree for rewriting and comparison but add nothing
 * to speech, because render always returns an empty string. Content and range are swapped through
 * copy with the same bitmask scheme as the other list-based nodes.
 */
package latex.node;

import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HPhantom extends Node2 {
    public final List<Node2> content;
    public final SourceRange sourceRange;

    public HPhantom(List<Node2> nodes, SourceRange sourceRange) {
        this.content = nodes;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 of i keeps the old content and bit 2 the old range; a clear bit takes the argument.
     * The chosen content must not be null.
     */
    public static HPhantom copy(HPhantom hPhantom, ArrayList<Node2> content, SourceRange sourceRange, int i) {
        var tmpContent = (i & 1) != 0 ? hPhantom.content : content;
        var tmpSourceRange = (i & 2) != 0 ? hPhantom.sourceRange : sourceRange;

        Objects.requireNonNull(tmpContent);
        return new HPhantom(tmpContent, tmpSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        // The content is never visited, so nothing inside this node is spoken.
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
    public Node2 withChildren(ArrayList<Node2> children) {
        // 2 means the new content is used and the old range is kept.
        return copy(this, children, null, 2);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // 1 means the old content is kept and the new range is used.
        return copy(this, null, sourceRange1, 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HPhantom)) return false;

        HPhantom hPhantom = (HPhantom) o;
        if (!cd.l_2.b(content, hPhantom.content)) return false;
        return cd.l_2.b(sourceRange, hPhantom.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = content.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HPhantom(content=" + content + ", sourceRange=" + sourceRange + ')';
    }
}
