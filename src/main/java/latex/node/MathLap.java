/*
 * Wraps a list of content nodes with a lap type and an optional source range. render speaks the
 * content items joined by spaces and passes the result through SpeechText.normalize; the lap type
 * takes part in equality but is not spoken. The children are the content list itself. withChildren
 * and withSourceRange rebuild the node through copy, which always keeps the lap type.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import checks.Equality;
import collections.CollectionUtils;
import com.hrm.latex.parser.model.LatexNode$MathLap$LapType;
import java.util.ArrayList;
import java.util.List;

public final class MathLap extends Node2 {
    public final List content;
    public final LatexNode$MathLap$LapType lapType;
    public final SourceRange sourceRange;

    public MathLap(List list, LatexNode$MathLap$LapType lapType, SourceRange sourceRange) {
        this.content = list;
        this.lapType = lapType;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        // Each content node is spoken through a NodeSpeakFunction tied to speechText. An empty
        // content list joins to an empty string before normalizing.
        NodeSpeakFunction speakNode = new NodeSpeakFunction(speechText, 29);
        return SpeechText.normalize(CollectionUtils.join(this.content, " ", null, null, speakNode, 30));
    }

    @Override
    public final List getChildren() {
        return this.content;
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        // Mask 6 leaves bit 1 clear, so the given list becomes the content as passed, and sets bit
        // 4, so the old range is kept.
        return copy(this, arrayList, null, 6);
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps the content and takes the new range.
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathLap)) {
            return false;
        }
        MathLap mathLap = (MathLap) other;
        return Equality.areEqual(this.content, mathLap.content) && this.lapType == mathLap.lapType && Equality.areEqual(this.sourceRange, mathLap.sourceRange);
    }

    @Override
    public final int hashCode() {
        // content and lapType are dereferenced, so they must be non-null; a null range adds 0.
        int hash = (this.lapType.hashCode() + (this.content.hashCode() * 31)) * 31;
        SourceRange sourceRange = this.sourceRange;
        return hash + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "MathLap(content=" + this.content + ", lapType=" + this.lapType + ", sourceRange=" + this.sourceRange + ")";
    }

    // Each set bit of the mask keeps the matching field of the given node; the lap type is always kept.
    public static MathLap copy(MathLap mathLap, ArrayList arrayList, SourceRange sourceRange, int i) {
        List list = arrayList;
        // Bit 1 keeps the old content and bit 4 the old range; bit 2 has no effect.
        if ((i & 1) != 0) {
            list = mathLap.content;
        }
        LatexNode$MathLap$LapType lapType = mathLap.lapType;
        if ((i & 4) != 0) {
            sourceRange = mathLap.sourceRange;
        }
        return new MathLap(list, lapType, sourceRange);
    }
}
