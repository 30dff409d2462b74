/*
 * Immutable node that applies a math style to a list of child nodes, plus an optional source
 * range. render speaks each child through a NodeSpeakFunction, joins the results with spaces and
 * normalizes the text, so the style itself adds no words. The content list doubles as the child
 * list. withChildren and withSourceRange go through copy's keep-mask and always preserve the style
 * type.
 */
package latex.node;

import com.hrm.latex.parser.model.LatexNode$MathStyle$MathStyleType;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import core.Equality;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class MathStyleNode extends Node2 {

    public final List content;
    public final LatexNode$MathStyle$MathStyleType mathStyleType;

    public final SourceRange sourceRange;

    public MathStyleNode(List content, LatexNode$MathStyle$MathStyleType mathStyleType, SourceRange sourceRange) {
        super();
        this.content = content;
        this.mathStyleType = mathStyleType;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static MathStyleNode copy(MathStyleNode mathStyleNode, List list, SourceRange sourceRange, int mask) {
        if ((mask & 1) != 0) {
            list = mathStyleNode.content;
        }
        // The style type is always taken from the source node; no mask bit overrides it.
        LatexNode$MathStyle$MathStyleType mathStyleTypes = mathStyleNode.mathStyleType;
        if ((mask & 4) != 0) {
            sourceRange = mathStyleNode.sourceRange;
        }
        return new MathStyleNode(list, mathStyleTypes, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        // Unlike the boxed node, no prefix is added. The spoken output is only the normalized,
        // space-joined speech of the content, so two nodes differing only in style read the same.
        NodeSpeakFunction speakNode = new NodeSpeakFunction(speech, 25);
        String joinToString = CollectionUtils.joinToString(this.content, " ", null, null, speakNode, 30);
        return SpeechText.normalize(joinToString);
    }

    @Override
    public List getChildren() { return this.content; }

    @Override
    public SourceRange getSourceRange() { return this.sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Mask 6 leaves bit 1 clear, so the children list replaces the content, and bit 4 keeps
        // the old range.
        return copy(this, children, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps the content through bit 1 and takes the given range because bit 4 is clear.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathStyleNode)) {
            return false;
        }
        MathStyleNode mathStyleNode = (MathStyleNode) other;
        // Content is compared with List.equals, element by element in order, while the range uses
        // a null-tolerant comparison.
        return this.content.equals(mathStyleNode.content)
                && this.mathStyleType == mathStyleNode.mathStyleType
                && Equality.areEqual(this.sourceRange, mathStyleNode.sourceRange);
    }

    @Override
    public int hashCode() {
        int hash = this.content.hashCode();
        hash = ((hash * 31) + this.mathStyleType.hashCode()) * 31;
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("MathStyle(content=")
                .append(this.content)
                .append(", mathStyleType=")
                .append(this.mathStyleType)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }
}
