/*
 * Wraps a run of child nodes with a color name and an optional source range. Speech reads only the
 * children, joined with spaces and normalized, and the color is never spoken. copy, used by both
 * with-methods, always keeps the color and takes the content and range from either the original or
 * the arguments, as the mask bits select.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.CollectionUtils;
import intrinsics.Equality;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class Color extends Node2 {
    public final List content;
    public final String color;
    public final SourceRange sourceRange;

    public Color(String color, List content, SourceRange sourceRange) {
        // Calling getClass on a null reference throws NullPointerException, so a null content list
        // or color name fails here at construction rather than later.
        content.getClass();
        color.getClass();
        this.content = content;
        this.color = color;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 set keeps the original content and bit 4 set keeps the original range. withChildren
     * passes 6 to take new content with the old range, and withSourceRange passes 3 for the
     * reverse.
     */
    public static Color copy(Color color, ArrayList content, SourceRange sourceRange, int mask) {
        List newContent = content;
        if ((mask & 1) != 0) {
            newContent = color.content;
        }
        String colorName = color.color;
        SourceRange newRange = (mask & 4) != 0 ? color.sourceRange : sourceRange;
        return new Color(colorName, newContent, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        NodeSpeakFunction speakFunction = new NodeSpeakFunction(speechText, 1);
        return SpeechText.normalize(CollectionUtils.joinTo(this.content, " ", null, null, speakFunction, 30));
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
        return copy(this, children, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Color)) {
            return false;
        }
        Color color = (Color) o;
        if (!Equality.areEqual(this.content, color.content)) {
            return false;
        }
        if (!Equality.areEqual(this.color, color.color)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, color.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null source range contributes 0 to the hash, matching the nullable field.
        int ret = LayoutUtils.combineHash(this.content.hashCode() * 31, this.color, 31);
        return ret + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Color(content=");
        sb.append(this.content);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
