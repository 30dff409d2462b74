/*
 * A leaf node holding an operator name and an optional source range. render returns the name
 * unchanged, getChildren returns the shared empty list and withChildren returns this node. Only
 * withSourceRange creates a copy, and that copy keeps the name.
 */
package latex.node;

import app.speech.SpeechText;
import collections.Empty;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class OperatorName extends Node2 {
    public final String name;
    public final SourceRange sourceRange;

    public OperatorName(String name, SourceRange sourceRange) {
        this.name = name;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        return this.name;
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
        // There are no children to replace, so the argument is ignored.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return new OperatorName(this.name, newSourceRange);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorName)) return false;
        OperatorName that = (OperatorName) other;
        if (!Equality.areEqual(this.name, that.name)) return false;
        if (!Equality.areEqual(this.sourceRange, that.sourceRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the name times 31, plus the range hash or 0 when the range is null. Nodes that
        // are equal under equals get equal hashes.
        int hash = this.name.hashCode() * 31;
        SourceRange range = this.sourceRange;
        return hash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OperatorName(name=");
        sb.append(this.name);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
