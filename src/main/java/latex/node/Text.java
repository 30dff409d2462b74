/*
 * A leaf node holding literal text and an optional source range; it speaks its content unchanged
 * and has no children.
 */
package latex.node;

import app.speech.SpeechText;
import collections.EmptyLists;
import intrinsics.Equality;

import java.util.ArrayList;
import java.util.List;

public final class Text extends Node2 {
    public final String content;

    public final SourceRange sourceRange;

    public Text(String content, SourceRange sourceRange) {
        // A null content string throws NullPointerException here.
        content.getClass();
        this.content = content;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        return this.content;
    }

    @Override
    public List getChildren() {
        return EmptyLists.EMPTY;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Any list passed in is ignored and the same instance comes back, since getChildren
        // reports no children.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Builds a new instance directly instead of going through a masked copy. The content is
        // kept and the range is replaced, including with null.
        return new Text(this.content, sourceRange);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        Text text = (Text) other;
        if (!Equality.areEqual(this.content, text.content)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, text.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is the content hash times 31 plus the range hash, with 0 for a null range.
        return this.content.hashCode() * 31
                + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Text(content=");
        sb.append(this.content);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
