/*
 * Wraps a single node and speaks it prefixed with "not ". That node is its only child, so
 * withChildren reads just the first element of the list it receives and keeps the source range.
 * copy picks the content and range from the original or the arguments by mask bit.
 */
package latex.node;

import app.speech.SpeechText;
import app.support3.ListFactory;
import intrinsics.Equality;

import java.util.ArrayList;
import java.util.List;

public final class Negation extends Node2 {
    public final Node2 content;

    public final SourceRange sourceRange;

    public Negation(Node2 content, SourceRange sourceRange) {
        this.content = content;
        this.sourceRange = sourceRange;
    }

    public static Negation copy(Negation negation, Node2 content, SourceRange sourceRange, int mask) {
        // Bit 1 set keeps the original content and bit 2 set keeps the original range;
        // withChildren passes 2 and withSourceRange passes 1.
        if ((mask & 1) != 0) {
            content = negation.content;
        }
        SourceRange newRange = (mask & 2) != 0 ? negation.sourceRange : sourceRange;
        return new Negation(content, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        // Content is rendered directly rather than through the speech visitor. It must be
        // non-null, since equals and hashCode dereference it as well.
        return "not " + this.content.render(speechText);
    }

    @Override
    public List getChildren() {
        return ListFactory.listOf(this.content);
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        // An empty list makes get throw, and any elements after the first are ignored.
        return copy(this, (Node2) children.get(0), null, 2);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Negation)) {
                return false;
            }
            Negation negation = (Negation) other;
            if (!this.content.equals(negation.content)
                    || !Equality.areEqual(this.sourceRange, negation.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode() * 31
                + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Negation(content=");
        sb.append(this.content);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
