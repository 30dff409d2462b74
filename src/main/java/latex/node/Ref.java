/*
 * Represents a leaf node for a reference, spoken as the fixed text "reference " joined with the
 * key through LayoutUtils.concat. It has no children, so withChildren ignores its argument and
 * returns the same instance. withSourceRange creates a new node with the same key.
 */
package latex.node;

import app.speech.SpeechText;
import base.Equality;
import collections.EmptyLists;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class Ref extends Node2 {
    public Ref(String key, SourceRange sourceRange) {
        this.key = key;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        return LayoutUtils.concat("reference ", this.key);
    }

    @Override
    public List getChildren() {
        return EmptyLists.EMPTY;
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        // Nothing can be replaced in a leaf, so any newChildren list, empty or not, leaves the
        // node unchanged.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return new Ref(this.key, newSourceRange);
    }

    public String toString() {
        return "Ref(key=" + this.key + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        // key must be non-null. A null source range adds 0 to key.hashCode() * 31.
        return iHashCode + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Ref)) {
                return false;
            }
            Ref ref = (Ref) obj;
            if (!Equality.equal(this.key, ref.key) || !Equality.equal(this.sourceRange, ref.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final String key;
    public final SourceRange sourceRange;
}
