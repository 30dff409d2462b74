/*
 * A leaf node made of a label key and an optional source range; it speaks as an empty string, so
 * it adds nothing to spoken output. Having no children, withChildren returns the node itself,
 * while withSourceRange builds a new Label with the same key.
 */
package latex.node;

import app.speech.SpeechText;
import checks.Equality;
import collections.EmptyLists;
import java.util.ArrayList;
import java.util.List;

public final class Label extends Node2 {
    public final String key;
    public final SourceRange sourceRange;

    public Label(String key, SourceRange sourceRange) {
        this.key = key;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        return "";
    }

    @Override
    public final List getChildren() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        return this;
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        return new Label(this.key, sourceRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label label = (Label) other;
        return Equality.areEqual(this.key, label.key) && Equality.areEqual(this.sourceRange, label.sourceRange);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced, so it must be non-null; a null range adds 0 to the hash.
        int c = this.key.hashCode() * 31;
        SourceRange sourceRange = this.sourceRange;
        return c + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Label(key=" + this.key + ", sourceRange=" + this.sourceRange + ")";
    }
}
