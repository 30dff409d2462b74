/*
 * A leaf node carrying literal text with an optional source range. render returns the text as is,
 * so it is spoken verbatim. It has no children, withChildren returns this node, and
 * withSourceRange builds a new node with the same text.
 */
package latex.node;

import app.speech.SpeechText;
import collections.Empty;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class TextMode extends Node2 {
    public final String text;
    public final SourceRange sourceRange;

    public TextMode(String text, SourceRange sourceRange) {
        this.text = text;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        return this.text;
    }

    @Override
    public List<Node2> getChildren() {
        return Empty.LIST;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> newChildren) {
        // Any replacement list is ignored, and the leaf is returned as it is.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange range) {
        String str = this.text;
        return new TextMode(str, range);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMode)) {
            return false;
        }
        TextMode textMode = (TextMode) other;
        if (!Equality.areEqual(this.text, textMode.text)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, textMode.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the text times 31, plus the range hash or 0 for a null range. These are the
        // fields checked in equals.
        int d = this.text.hashCode() * 31;
        SourceRange sourceRange = this.sourceRange;
        return d + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return "TextMode(text=" + this.text + ", sourceRange=" + this.sourceRange + ")";
    }
}
