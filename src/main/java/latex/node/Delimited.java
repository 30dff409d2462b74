/*
 * Holds a bracketed group: a left and a right delimiter string around a list of child nodes, plus
 * an optional source range. render speaks the opening delimiter, then the children joined by
 * spaces and normalized, then the closing delimiter. withChildren and withSourceRange both go
 * through copy with a bit mask, so each returns a new node and leaves this one unchanged. equals,
 * hashCode and toString cover all four fields.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.ListUtils;
import common.Equality;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutUtils;

public final class Delimited extends Node2 {
    public final String left;
    public final String right;
    public final List<Node2> content;
    public final SourceRange sourceRange;

    /**
     * Mask bits for copy. Callers pass LEFT and RIGHT, but copy takes left and right from the node
     * whatever the mask holds.
     */
    private static final int LEFT = 1;
    private static final int RIGHT = 2;
    private static final int CONTENT = 4;
    private static final int SOURCE_RANGE = 8;

    public Delimited(String left, String right, List<Node2> content, SourceRange sourceRange) {
        this.left = left;
        this.right = right;
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code node}; a set bit in {@code i} keeps the node's own value for that field. */
    public static Delimited copy(Delimited node, ArrayList<Node2> content, SourceRange sourceRange, int i) {
        String left2 = node.left;
        String right2 = node.right;
        // Example: withChildren passes LEFT | RIGHT | SOURCE_RANGE = 11. Bit 4 is clear, so the
        // new content is used, and bit 8 is set, so the old range is kept.
        List<Node2> content2 = (i & CONTENT) != 0 ? node.content : content;
        SourceRange sourceRange2 = (i & SOURCE_RANGE) != 0 ? node.getSourceRange() : sourceRange;

        return new Delimited(left2, right2, content2, sourceRange2);
    }

    @Override
    public String render(SpeechText speech) {
        // The opening delimiter is described with true and the closing one with false. The content
        // between them is joined with single spaces and normalized on its own before the three
        // parts are joined with spaces.
        return SpeechText.describeDelimiter(this.left, true) + " " +
               SpeechText.normalize(ListUtils.joinToString(this.content, " ", null, null, new NodeSpeakFunction(speech, 16), 30)) + " " +
               SpeechText.describeDelimiter(this.right, false);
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
        return copy(this, newChildren, null, LEFT | RIGHT | SOURCE_RANGE);
    }

    @Override
    public Node2 withSourceRange(SourceRange range) {
        return copy(this, null, range, LEFT | RIGHT | CONTENT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Delimited) && 
               Equality.areEqual(this.left, ((Delimited) other).left) && 
               Equality.areEqual(this.right, ((Delimited) other).right) && 
               this.content.equals(((Delimited) other).content) && 
               Equality.areEqual(this.sourceRange, ((Delimited) other).sourceRange);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, starting from the hash of left times
        // 31. A null range adds 0, so equal nodes hash alike.
        int result = LayoutUtils.hashString(this.left.hashCode() * 31, this.right, 31);
        int b = androidx.compose.material3.j_2.b(this.content, result, 31);
        SourceRange sourceRange = this.sourceRange;
        return b + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Delimited(left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
