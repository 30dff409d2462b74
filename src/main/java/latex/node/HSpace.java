/*
 * A leaf spacing node that records a dimension string and a source range, and is spoken as a
 * single space whatever the dimension.
 */
package latex.node;

import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HSpace extends Node2 {
    /**
     * Used only for equality, hashing and printing, since render ignores it. It must be non-null,
     * because hashCode dereferences it and withSourceRange checks it.
     */
    public final String dimension;
    public final SourceRange sourceRange;

    public HSpace(String dimension, SourceRange sourceRange) {
        this.dimension = dimension;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        return " ";
    }

    @Override
    public List<Node2> getChildren() {
        return nc.u_2.d;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        // There are no children, so replacing children leaves the node unchanged.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // The dimension carries over and is checked here, so a node built with a null dimension
        // fails with a NullPointerException.
        var tmpDimension = this.dimension;

        Objects.requireNonNull(tmpDimension);
        return new HSpace(tmpDimension, sourceRange1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HSpace)) return false;

        HSpace hSpace = (HSpace) o;
        if (!cd.l_2.b(dimension, hSpace.dimension)) return false;
        return cd.l_2.b(sourceRange, hSpace.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = dimension.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HSpace(dimension=" + dimension + ", sourceRange=" + sourceRange + ')';
    }
}
