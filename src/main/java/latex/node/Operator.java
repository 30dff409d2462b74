/*
 * A leaf node holding a single operator string with an optional source range. render speaks that
 * string as is. withChildren ignores its argument and returns this node, and withSourceRange
 * builds a new node with the same operator.
 */
package latex.node;

import app.speech.SpeechText;
import collections.Empty;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class Operator extends Node2 {
    public final String op;
    public final SourceRange sourceRange;

    public Operator(String op, SourceRange sourceRange) {
        this.op = op;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        // The operator text is returned unchanged, and the speech object is not consulted.
        return this.op;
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
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return new Operator(this.op, newSourceRange);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Operator)) return false;

        Operator operator = (Operator) other;
        return Equality.areEqual(this.op, operator.op) && Equality.areEqual(this.sourceRange, operator.sourceRange);
    }

    @Override
    public int hashCode() {
        // Hashes the operator times 31, plus the range hash, with 0 for a null range. Equal
        // operators and ranges give equal hashes.
        int hash = this.op.hashCode() * 31;
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return "Operator(op=" + this.op + ", sourceRange=" + this.sourceRange + ")";
    }
}
