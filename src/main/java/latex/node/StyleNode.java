package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Style$StyleType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Content in a font style (\mathbf, \bf ...). Built empty by the style switches, the parser then
 * wraps what follows. Like the other style nodes, only the content is spoken.
 */
public final class StyleNode extends Node2 {
    public final List content;
    public final LatexNode$Style$StyleType styleType;
    public final SourceRange sourceRange;

    public StyleNode(List content, LatexNode$Style$StyleType styleType, SourceRange sourceRange) {
        this.content = content;
        this.styleType = styleType;
        this.sourceRange = sourceRange;
    }

    // Bit 1 keeps the content and bit 4 the range; the style always comes from the original.
    public static StyleNode copy$default(StyleNode node, List content, SourceRange sourceRange, int mask) {
        return new StyleNode((mask & 1) != 0 ? node.content : content, node.styleType,
                (mask & 4) != 0 ? node.sourceRange : sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        return SpeechText.normalize(nc.n_2.E0(this.content, " ", null, null, new NodeSpeakFunction(speech, 7), 30));
    }

    @Override
    public List getChildren() {
        return this.content;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        return copy$default(this, children, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy$default(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleNode && this.content.equals(((StyleNode) other).content)
                && this.styleType == ((StyleNode) other).styleType
                && Objects.equals(this.sourceRange, ((StyleNode) other).sourceRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.content, this.styleType, this.sourceRange);
    }

    @Override
    public String toString() {
        return "Style(content=" + this.content + ", styleType=" + this.styleType + ", sourceRange=" + this.sourceRange + ")";
    }
}
