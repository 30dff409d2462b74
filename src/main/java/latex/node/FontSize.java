/*
 * Represents a font size change over a list of content nodes. render speaks each content node with
 * NodeSpeakFunction, joins them with single spaces and passes the result through
 * SpeechText.normalize, so the size type itself is never spoken. Both copy methods go through
 * copy$default, which always keeps sizeType.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import base.Equality;
import com.hrm.latex.parser.model.LatexNode$FontSize$SizeType;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class FontSize extends Node2 {
    public FontSize(List content, LatexNode$FontSize$SizeType sizeType, SourceRange sourceRange) {
        this.content = content;
        this.sizeType = sizeType;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        return SpeechText.normalize(CollectionUtils.joinToString$default(this.content, " ", null, null, new NodeSpeakFunction(speechText, 6), 30));
    }

    @Override
    public List getChildren() {
        return this.content;
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        // Mask 6 is binary 110. Bit 1 is clear, so content becomes newChildren, and bit 4 is set,
        // so the original source range stays.
        return copy$default(this, newChildren, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        List content = null;
        // Mask 3 keeps the original content through bit 1. Bit 4 is clear, so newSourceRange is
        // taken.
        return copy$default(this, content, newSourceRange, 3);
    }

    public String toString() {
        return "FontSize(content=" + this.content + ", sizeType=" + this.sizeType + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        // content and sizeType must be non-null. A null source range adds 0.
        return (((this.content.hashCode() * 31) + this.sizeType.hashCode()) * 31) + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FontSize)) {
                return false;
            }
            FontSize fontSize = (FontSize) obj;
            if (!this.content.equals(fontSize.content) || this.sizeType != fontSize.sizeType || !Equality.equal(this.sourceRange, fontSize.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final List content;
    /**
     * sizeType is stored, compared and hashed, but render does not use it.
     */
    public final LatexNode$FontSize$SizeType sizeType;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static FontSize copy$default(FontSize fontSize, List list, SourceRange sourceRange2, int i) {
        if ((i & 1) != 0) {
            list = fontSize.content;
        }
        List content = list;
        LatexNode$FontSize$SizeType sizeType = fontSize.sizeType;
        if ((i & 4) != 0) {
            sourceRange2 = fontSize.sourceRange;
        }
        return new FontSize(content, sizeType, sourceRange2);
    }

}
