/*
 * Holds a box's child nodes together with a required background color, an optional border color
 * and an optional source range. Speech reads just the children, joined by spaces and normalized,
 * so neither color is spoken. Tree rewrites go through copy, which always keeps both colors and
 * picks the content and range from the original or the arguments by mask bit. The second
 * constructor builds boxes with no source range.
 */
package latex.node;

import app.speech.ConditionalSpeakFunction;
import app.speech.SpeechText;
import collections.CollectionUtils;
import intrinsics.Equality;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class ColorBox extends Node2 {
    public final List content;

    public final String backgroundColor;

    public final String borderColor;

    public final SourceRange sourceRange;

    public ColorBox(String backgroundColor, String borderColor, List content, SourceRange sourceRange) {
        // A null content list or background color throws NullPointerException here. borderColor is
        // not checked and may be null, which hashCode treats as 0.
        content.getClass();
        backgroundColor.getClass();
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 1 set keeps the original content and bit 8 set keeps the original range. withChildren
     * passes 14 (bits 2, 4, 8), so the content is replaced and the range kept; withSourceRange
     * passes 7 (bits 1, 2, 4), so the content is kept and the range replaced.
     */
    public static ColorBox copy(ColorBox colorBox, ArrayList content, SourceRange sourceRange, int mask) {
        List newContent = content;
        if ((mask & 1) != 0) {
            newContent = colorBox.content;
        }
        String backgroundColor = colorBox.backgroundColor;
        String borderColor = colorBox.borderColor;
        SourceRange newRange = (mask & 8) != 0 ? colorBox.sourceRange : sourceRange;
        return new ColorBox(backgroundColor, borderColor, newContent, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        ConditionalSpeakFunction speakFunction = new ConditionalSpeakFunction(speechText, 1);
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
        return copy(this, children, null, 14);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorBox)) {
            return false;
        }
        ColorBox colorBox = (ColorBox) other;
        if (!Equality.areEqual(this.content, colorBox.content)) {
            return false;
        }
        if (!Equality.areEqual(this.backgroundColor, colorBox.backgroundColor)) {
            return false;
        }
        if (!Equality.areEqual(this.borderColor, colorBox.borderColor)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, colorBox.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null border color or a null
        // range each adds 0.
        int ret = LayoutUtils.combineHash(this.content.hashCode() * 31, this.backgroundColor, 31);
        int hashCode = this.borderColor == null ? 0 : this.borderColor.hashCode();
        ret = (ret + hashCode) * 31;
        return ret + (this.sourceRange != null ? this.sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColorBox(content=");
        sb.append(this.content);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }

    // bit 4 of the mask leaves the border color unset
    public ColorBox(int mask, String backgroundColor, String borderColor, List content) {
        // This path always leaves the source range null, and the main constructor still rejects a
        // null background color or content.
        this(backgroundColor, (mask & 4) != 0 ? null : borderColor, content, null);
    }
}
