/*
 * Immutable node for a modulo operator in one of three styles, with optional content and an
 * optional source range. render speaks the content through its own render method and shapes the
 * text by style, falling back to a bare "mod" form when there is no content. getChildren returns a
 * one-element or empty list depending on whether content is present. withChildren never adds
 * content to a node that has none.
 */
package latex.node;

import com.hrm.latex.parser.model.LatexNode$ModOperator$ModStyle;

import app.speech.SpeechText;
import support.CoroutineLog;
import core.Equality;
import collections.CollectionUtils;
import collections.EmptyLists;
import app.support3.ListFactory;
import text.TextFormat;

import java.util.ArrayList;
import java.util.List;

public final class ModOperatorNode extends Node2 {

    public final Node2 content;
    public final LatexNode$ModOperator$ModStyle modStyle;
    public final SourceRange sourceRange;

    public ModOperatorNode(Node2 content, LatexNode$ModOperator$ModStyle modStyle, SourceRange sourceRange) {
        super();
        this.content = content;
        this.modStyle = modStyle;
        this.sourceRange = sourceRange;
    }

    // Each set bit of mask keeps the node's own value instead of the given argument.
    public static ModOperatorNode copy(ModOperatorNode modOperatorNode, Node2 newContent, SourceRange sourceRange, int mask) {
        if ((mask & 1) != 0) {
            newContent = modOperatorNode.content;
        }
        LatexNode$ModOperator$ModStyle modStyles = modOperatorNode.modStyle;
        if ((mask & 4) != 0) {
            sourceRange = modOperatorNode.sourceRange;
        }
        return new ModOperatorNode(newContent, modStyles, sourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        // Content is optional; contentString stays null when it is absent, and each style below
        // picks its content-free wording from that.
        String contentString = this.content != null ? this.content.render(speech) : null;
        // A null modStyle makes the switch throw NullPointerException before any case runs.
        switch (this.modStyle) {
            // BMOD ignores the content entirely and falls through to the shared "mod" result.
            case BMOD:
                break;
            // With content "p", PMOD yields "(mod p)"; without content it yields "(mod)".
            case PMOD:
                if (contentString != null) {
                    String str = TextFormat.wrap("(mod ", contentString, ")");
                    return str;
                }
                return "(mod)";
            // With content "p", MOD yields "mod p"; without content it breaks out to the shared
            // "mod".
            case MOD:
                if (contentString != null) {
                    return "mod ".concat(contentString);
                }
                break;
            // Any other style is reported through CoroutineLog.unexpected and null is returned.
            default:
                CoroutineLog.unexpected();
                return null;
        }
        return "mod";
    }

    @Override
    public List getChildren() {
        // The child list has one element when content exists and is empty otherwise, matching what
        // withChildren expects back.
        return this.content != null ? ListFactory.listOf(this.content) : EmptyLists.EMPTY;
    }

    @Override
    public SourceRange getSourceRange() { return this.sourceRange; }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Mask 6 replaces the content and keeps the old range. When this node has no content, the
        // result keeps null content even if children is non-empty. Otherwise the first child is
        // used, or null for an empty list.
        return copy(this, this.content != null ? (Node2) CollectionUtils.firstOrNull(children) : null, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps the content and takes the given range.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ModOperatorNode)) { return false; }
        ModOperatorNode modOperatorNode = (ModOperatorNode) other;
        return  Equality.areEqual(this.content, modOperatorNode.content)
                && this.modStyle == modOperatorNode.modStyle
                && Equality.areEqual(this.sourceRange, modOperatorNode.sourceRange);
    }

    @Override
    public int hashCode() {
        // Null content contributes 0, mirroring the null-tolerant comparison in equals.
        int hash = this.content == null ? 0 : this.content.hashCode();
        hash = ((hash * 31) + this.modStyle.hashCode()) * 31;
        return hash + (this.sourceRange != null ? this.sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ModOperator(content=")
                .append(this.content)
                .append(", modStyle=")
                .append(this.modStyle)
                .append(", sourceRange=")
                .append(this.sourceRange)
                .append(')')
                .toString();
    }

}
