/*
 * A leaf spacing node tagged with a space type, spoken as a single space whatever that type is.
 */
package latex.node;

import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Space$SpaceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Space extends Node2 {
    /**
     * Not used in speech, but it drives equality and hashing. It must be non-null, because
     * hashCode dereferences it and withSourceRange checks it.
     */
    public final LatexNode$Space$SpaceType type;
    public final SourceRange sourceRange;

    public Space(LatexNode$Space$SpaceType type, SourceRange sourceRange) {
        this.type = type;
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
        // A leaf node has no children to swap, so the same instance comes back.
        return this;
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        var tmpType = this.type;
        Objects.requireNonNull(tmpType);
        return new Space(tmpType, sourceRange1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Space)) return false;

        Space space = (Space) o;
        // Type tags are compared by identity with !=, which fits enum constants.
        if (type != space.type) return false;
        return cd.l_2.b(sourceRange, space.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = type.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Space(type=" + type + ", sourceRange=" + sourceRange + ')';
    }
}
