/*
 * Holds an immutable node whose content list is also its child list. Speech joins that content,
 * and withChildren and withSourceRange build a new node that keeps the other field.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The body of a subequations environment, spoken as its content. */
public final class BracedNode extends Node2 {
    public final List content;
    public final SourceRange sourceRange;

    public BracedNode(List content, SourceRange sourceRange) {
        this.content = content;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        // The spoken pieces are joined with single spaces, and the result is then passed through
        // SpeechText.normalize.
        return SpeechText.normalize(nc.n_2.E0(this.content, " ", null, null, new NodeSpeakFunction(speech, 9), 30));
    }

    @Override
    public List getChildren() {
        // The field itself is returned, not a copy, so a caller that changes the list changes the
        // node.
        return this.content;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        return new BracedNode(children, this.sourceRange);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return new BracedNode(this.content, sourceRange);
    }

    @Override
    public boolean equals(Object other) {
        // content must be non-null here, while sourceRange may be null.
        return this == other || other instanceof BracedNode && this.content.equals(((BracedNode) other).content)
                && Objects.equals(this.sourceRange, ((BracedNode) other).sourceRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.content, this.sourceRange);
    }

    @Override
    public String toString() {
        return "Braced(content=" + this.content + ", sourceRange=" + this.sourceRange + ")";
    }
}
