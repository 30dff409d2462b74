/*
 * Represents a leaf node for an equation reference, which speaks its key inside parentheses, so
 * key "eq1" renders as "(eq1)". It has no children, so withChildren ignores its argument and
 * returns the same instance. withSourceRange builds a new node with the same key.
 */
package latex.node;

import app.speech.SpeechText;
import base.Equality;
import collections.EmptyLists;

import java.util.ArrayList;
import java.util.List;

public final class EqRef extends Node2 {
    public EqRef(String key, SourceRange sourceRange) {
        this.key = key;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        return "(" + this.key + ")";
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
        // A leaf has nothing to replace, so newChildren is ignored even when it is non-empty, and
        // the same instance comes back.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return new EqRef(this.key, newSourceRange);
    }

    public String toString() {
        return "EqRef(key=" + this.key + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        // key must be non-null. A null source range adds 0 to key.hashCode() * 31.
        return iHashCode + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EqRef)) {
                return false;
            }
            EqRef eqRef = (EqRef) obj;
            if (!Equality.equal(this.key, eqRef.key) || !Equality.equal(this.sourceRange, eqRef.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final String key;
    public final SourceRange sourceRange;
}
