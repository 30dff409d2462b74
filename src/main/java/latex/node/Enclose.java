/*
 * Models an enclosed group: content nodes, a list of notation names, an attribute map and an
 * optional source range. render speaks the notations joined by commas and the content joined by
 * spaces. When the notation text is blank it falls back to a plain "enclosed:" prefix. copy takes
 * content and range from its arguments or from the node according to a bit mask, and carries
 * notations and attributes over from the node in every case. So withChildren and withSourceRange
 * each change only one field.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.ListUtils;
import common.Equality;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import layout.LayoutUtils;
import text.StringUtils;

public final class Enclose extends Node2 {
    public final List<Node2> content;
    public final List<String> notations;
    public final Map<String, String> attributes;
    public final SourceRange sourceRange;

    /**
     * Mask bits for copy. Only CONTENT and SOURCE_RANGE are tested there.
     */
    private static final int CONTENT = 1;
    private static final int NOTATIONS = 2;
    private static final int ATTRIBUTES = 4;
    private static final int SOURCE_RANGE = 8;

    public Enclose(List<Node2> content, List<String> notations, Map<String, String> attributes, SourceRange sourceRange) {
        this.content = content;
        this.notations = notations;
        this.attributes = attributes;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code node}; a set bit in {@code i} keeps the node's own value for that field. */
    public static Enclose copy(Enclose node, ArrayList<Node2> content, SourceRange sourceRange, int i) {
        List<Node2> effectiveContent = (i & CONTENT) != 0 ? node.content : content;
        List<String> effectiveNotations = node.notations;
        Map<String, String> effectiveAttributes = node.attributes;
        SourceRange effectiveRange = (i & SOURCE_RANGE) != 0 ? node.getSourceRange() : sourceRange;

        return new Enclose(effectiveContent, effectiveNotations, effectiveAttributes, effectiveRange);
    }

    @Override
    public String render(SpeechText speech) {
        // Content and notations each go through a NodeSpeakFunction built with a different integer
        // argument. Only the content text is normalized.
        String contentText = SpeechText.normalize(ListUtils.joinToString(this.content, " ", null, null, new NodeSpeakFunction(speech, 2), 30));
        String notationsText = ListUtils.joinToString(this.notations, ", ", null, null, new NodeSpeakFunction(speech, 3), 30);

        // Example: notations text "box, circle" and content "x" give "enclosed with box, circle:
        // x". An empty notation list, or one that speaks as blank, takes this branch instead, and
        // LayoutUtils.join builds the result from the prefix and the content.
        if (StringUtils.isBlank(notationsText)) {
            return LayoutUtils.join("enclosed: ", contentText);
        }
        return "enclosed with " + notationsText + ": " + contentText;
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
    public Node2 withChildren(ArrayList<Node2> newChildren) {
        return copy(this, newChildren, null, SOURCE_RANGE | ATTRIBUTES | NOTATIONS);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return copy(this, null, newSourceRange, CONTENT | NOTATIONS | ATTRIBUTES);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Enclose)) return false;

        Enclose that = (Enclose) other;
        if (!Equality.areEqual(this.content, that.content)) return false;
        if (!this.notations.equals(that.notations)) return false;
        if (!Equality.areEqual(this.attributes, that.attributes)) return false;
        if (!Equality.areEqual(this.sourceRange, that.sourceRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds content, notations, attributes and range in the order equals checks them, with
        // multiplier 31. A null range adds 0.
        int result = this.content.hashCode() * 31;
        result = androidx.compose.material3.j_2.b(this.notations, result, 31);
        result = (this.attributes.hashCode() + result) * 31;
        SourceRange range = this.sourceRange;
        return result + (range == null ? 0 : range.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Enclose(content=");
        sb.append(this.content);
        sb.append(", notations=");
        sb.append(this.notations);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
