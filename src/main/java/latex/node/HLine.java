/*
 * A leaf node for a horizontal rule. It has no children and speaks the fixed phrase "horizontal
 * line", so one rule differs from another only by its source range.
 */
package latex.node;

import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HLine extends Node2 {
    public final SourceRange sourceRange;

    public HLine(SourceRange sourceRange) {
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        return "horizontal line";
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
        // There are no children to replace, so the node is returned as is, whatever list is
        // passed.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        return new HLine(sourceRange1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HLine)) return false;

        HLine hLine = (HLine) o;
        // Only the range is compared, so two rules with equal ranges are equal.
        return cd.l_2.b(sourceRange, hLine.sourceRange);
    }

    @Override
    public int hashCode() {
        return sourceRange != null ? sourceRange.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HLine(sourceRange=" + sourceRange + ')';
    }
}
