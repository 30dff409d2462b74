/*
 * Immutable node that draws a box around a list of child nodes, with a box style and an optional
 * source range. render speaks each child through a NodeSpeakFunction, joins the results with
 * spaces, normalizes the text and prefixes it with "boxed: ". The content list is used directly as
 * the child list. withChildren and withSourceRange rebuild the node through copy's keep-mask, and
 * the style is always preserved.
 */
package latex.node;

import com.hrm.latex.parser.model.LatexNode$Boxed$BoxStyle;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import core.Equality;
import collections.CollectionUtils;
import util.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class BoxedNode extends Node2 {

    public final List content;
    public final LatexNode$Boxed$BoxStyle boxStyle;

    public final SourceRange sourceRange;

    public BoxedNode(List content, LatexNode$Boxed$BoxStyle boxedStyle, SourceRange sourceRange) {
        super();
        this.content = content;
        this.boxStyle = boxedStyle;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static BoxedNode copy(BoxedNode boxedNode, ArrayList list, SourceRange sourceRange, int mask) {
        List contentList = list;
        if ((mask & 1) != 0) {
            contentList = boxedNode.content;
        }
        // No mask bit replaces the style; a copy always keeps the original one.
        LatexNode$Boxed$BoxStyle boxedStyles = boxedNode.boxStyle;
        if ((mask & 4) != 0) {
            sourceRange = boxedNode.sourceRange;
        }
        return new BoxedNode(contentList, boxedStyles, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        // Each content item is spoken by the NodeSpeakFunction and joined with " ". The joined
        // text goes through SpeechText.normalize before the "boxed: " prefix is added, so an empty
        // content list yields the prefix followed by the normalized empty text.
        NodeSpeakFunction speakNode = new NodeSpeakFunction(speech, 12);
        String joinToString = CollectionUtils.joinToString(this.content, " ", null, null, speakNode, 30);
        String str = SpeechText.normalize(joinToString);
        return LayoutUtils.prefix("boxed: ", str);
    }

    @Override
    public List getChildren() { return this.content; }

    @Override
    public SourceRange getSourceRange() { return this.sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Mask 6 leaves bit 1 clear, so the new children become the content list as given, and bit
        // 4 keeps the old range. Any number of children, including zero, is accepted.
        return copy(this, children, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 sets bit 1 to keep the content, and bit 4 is clear, so the given range replaces
        // the old one.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxedNode)) {
            return false;
        }
        BoxedNode boxedNode = (BoxedNode) other;
        return  Equality.areEqual(this.content, boxedNode.content)
                && this.boxStyle == boxedNode.boxStyle
                && Equality.areEqual(this.sourceRange, boxedNode.sourceRange);
    }

    @Override
    public int hashCode() {
        // Multiplier-31 combination of content, style and range, where a null range contributes 0.
        int hash = this.content.hashCode();
        hash = ((hash * 31) + this.boxStyle.hashCode()) * 31;
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Boxed(content=")
                .append(this.content)
                .append(", boxStyle=")
                .append(this.boxStyle)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }

    // Bit 2 of mask selects the NORMAL box style instead of the given one.
    public BoxedNode(List list, LatexNode$Boxed$BoxStyle style, int mask) {
        // Nodes built by this constructor always have a null source range.
        this(list, (mask & 2) != 0 ? LatexNode$Boxed$BoxStyle.NORMAL : style, null);
    }
}
