/*
 * Immutable expression-tree node for a binomial coefficient: two child nodes, a style, and an
 * optional source range. render hands each child to SpeechText.visit and passes both results to a
 * helper, with " choose " between them. getChildren exposes the children in top-then-bottom order.
 * withChildren and withSourceRange read that same order and build altered copies through the
 * keep-mask in copy, leaving this node unchanged.
 */
package latex.node;

import com.hrm.latex.parser.model.LatexNode$Binomial$BinomialStyle;

import androidx.compose.material3.j_2;
import app.speech.SpeechText;
import core.Equality;
import app.support3.ListFactory;

import java.util.ArrayList;
import java.util.List;

public final class BinomialNode extends Node2 {

    public final Node2 top;
    public final Node2 bottom;

    public final LatexNode$Binomial$BinomialStyle style;
    public final SourceRange sourceRange;

    public BinomialNode(Node2 top, Node2 bottom, LatexNode$Binomial$BinomialStyle binomialStyle, SourceRange sourceRange) {
        super();
        this.top = top;
        this.bottom = bottom;
        this.style = binomialStyle;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static BinomialNode copy(BinomialNode binomialNode, Node2 newTop, Node2 newBottom, SourceRange sourceRange, int mask) {
        if ((mask & 1) != 0) {
            newTop = binomialNode.top;
        }
        if ((mask & 2) != 0) {
            newBottom = binomialNode.bottom;
        }
        // The style is always carried over from the source node, whatever the mask says.
        LatexNode$Binomial$BinomialStyle binomialStyles = binomialNode.style;
        if ((mask & 8) != 0) {
            sourceRange = binomialNode.sourceRange;
        }
        return new BinomialNode(newTop, newBottom, binomialStyles, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        return j_2.m((String) speech.visit(this.top), " choose ", (String) speech.visit(this.bottom));
    }

    @Override
    public List getChildren() {
        return ListFactory.listOfElements(new Node2[]{this.top, this.bottom});
    }

    @Override
    public SourceRange getSourceRange() { return sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Mask 12 sets bits 4 and 8, so top and bottom come from children index 0 and 1 and the
        // old range is kept. With fewer than two entries, ArrayList.get throws
        // IndexOutOfBoundsException. Entries past index 1 are ignored.
        return copy(this, (Node2) children.get(0), (Node2) children.get(1), null, 12);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 7 sets bits 1, 2 and 4, keeping top and bottom. Bit 8 is clear, so the given range,
        // even null, replaces the stored one.
        return copy(this, null, null, sourceRange, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof BinomialNode)) { return false; }
        BinomialNode binomialNode = (BinomialNode) other;
        return Equality.areEqual(this.top, binomialNode.top)
                && Equality.areEqual(this.bottom, binomialNode.bottom)
                && this.style == binomialNode.style
                && Equality.areEqual(this.sourceRange, binomialNode.sourceRange);
    }

    @Override
    public int hashCode() {
        // Folds top, bottom, style and range with multiplier 31, and a null range adds 0. This
        // matches the fields that equals compares, so equal nodes hash alike.
        int hash = this.top.hashCode();
        hash = ((hash * 31) + this.bottom.hashCode()) * 31;
        hash = ((hash + this.style.hashCode()) * 31);
        return hash + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Binomial(top=")
                .append(this.top)
                .append(", bottom=")
                .append(this.bottom)
                .append(", style=")
                .append(this.style)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }
}
