/*
 * Wraps a list of child nodes together with a smash type tag, and speaks only the children,
 * ignoring the type. The type is fixed at construction and carried over unchanged by copy, while
 * content and range are replaced through a bitmask.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Smash$SmashType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Smash extends Node2 {
    public final List<Node2> content;
    public final LatexNode$Smash$SmashType smashType;
    public final SourceRange sourceRange;

    public Smash(List<Node2> nodes, LatexNode$Smash$SmashType smashType, SourceRange sourceRange) {
        this.content = nodes;
        this.smashType = smashType;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 of i keeps the old content and bit 4 the old range; bit 2 is not read. The smash type
     * always comes from smash, and both it and the chosen content must be non-null.
     */
    public static Smash copy(Smash smash, ArrayList<Node2> content, SourceRange sourceRange, int i) {
        var tmpContent = (i & 1) != 0 ? smash.content : content;
        var tmpSmashType = smash.smashType;
        var tmpSourceRange = (i & 4) != 0 ? smash.sourceRange : sourceRange;

        Objects.requireNonNull(tmpContent);
        Objects.requireNonNull(tmpSmashType);
        return new Smash(tmpContent, tmpSmashType, tmpSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        // The smash type plays no part here: the content goes to nc.n_2.E0 with this function and
        // a " " separator, and the result then passes through SpeechText.normalize.
        var arg = new NodeSpeakFunction(speech, 0);
        return SpeechText.normalize(
                nc.n_2.E0(content, " ", null, null, arg, 30)
        );
    }

    @Override
    public List<Node2> getChildren() {
        return this.content;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        // 6 is 2|4: bit 1 is clear, so the new children are used, and bit 4 keeps the range.
        return copy(this, children, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // 3 is 1|2: the content is kept, and bit 4 is clear, so the new range is taken.
        return copy(this, null, sourceRange1, 3);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Smash)) return false;

        Smash smash = (Smash) o;

        if (!cd.l_2.b(content, smash.content)) return false;
        if (smashType != smash.smashType) return false;
        return cd.l_2.b(sourceRange, smash.sourceRange);
    }

    @Override
    public int hashCode() {
        var result = content.hashCode();
        result = 31 * result + smashType.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Smash(content=" + content + ", smashType=" + smashType + ", sourceRange=" + sourceRange + ')';
    }
}
