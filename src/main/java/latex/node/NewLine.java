/*
 * A leaf node for a line break that carries only an optional source range. It speaks as a
 * semicolon followed by a space and ignores any new children. It gets a new range by building a
 * fresh node.
 */
package latex.node;

import app.speech.SpeechText;
import collections.Empty;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NewLine extends Node2 {
    public final SourceRange sourceRange;

    public NewLine(SourceRange sourceRange) {
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        // Returns the fixed "; " separator regardless of the speech object.
        return "; ";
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
        // A leaf has no children to replace, so the list is ignored and the same instance is
        // returned.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return new NewLine(newSourceRange);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewLine)) return false;

        NewLine that = (NewLine) other;
        // An unknown (null) sourceRange is allowed in equals and hashCode.
        return Objects.equals(this.sourceRange, that.sourceRange);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null range, consistent with Objects.equals in equals.
        return Objects.hashCode(this.sourceRange);
    }

    @Override
    public String toString() {
        return "NewLine(sourceRange=" + this.sourceRange + ")";
    }
}
