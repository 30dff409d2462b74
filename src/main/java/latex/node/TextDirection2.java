/*
 * Marks a run of child nodes as right-to-left or left-to-right text, with an optional source
 * range. Speech normalizes the space-joined content and prefixes it with the spoken direction. The
 * content list forms the children. copy always keeps the direction and takes the content and range
 * from the original or the arguments by mask bit. toString labels values as TextDirection, not
 * TextDirection2.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.CollectionUtils;
import com.hrm.latex.parser.model.LatexNode$TextDirection$Direction;
import diagnostics.CoroutineLog;
import intrinsics.Equality;

import java.util.ArrayList;
import java.util.List;

public final class TextDirection2 extends Node2 {
    public final List content;
    public final LatexNode$TextDirection$Direction direction;
    public final SourceRange sourceRange;

    /**
     * Nothing is null-checked here. render switches on direction, and a switch on a null enum
     * throws NullPointerException.
     */
    public TextDirection2(List content, LatexNode$TextDirection$Direction direction, SourceRange sourceRange) {
        this.content = content;
        this.direction = direction;
        this.sourceRange = sourceRange;
    }

    public static TextDirection2 copy(TextDirection2 textDirection, ArrayList content, SourceRange sourceRange,
                                      int mask) {
        List newContent = content;
        // Bit 1 set keeps the original content and bit 4 set keeps the original range;
        // withChildren passes 6 and withSourceRange passes 3.
        if ((mask & 1) != 0) {
            newContent = textDirection.content;
        }
        LatexNode$TextDirection$Direction direction = textDirection.direction;
        SourceRange newRange = (mask & 4) != 0 ? textDirection.sourceRange : sourceRange;
        return new TextDirection2(newContent, direction, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        NodeSpeakFunction speakFunction = new NodeSpeakFunction(speechText, 11);
        String normalize = SpeechText.normalize(
                CollectionUtils.joinTo(this.content, " ", null, null, speakFunction, 30));
        // For RTL, with content that normalizes to "abc", the result is "right-to-left: abc".
        switch (direction) {
            case RTL: {
                return "right-to-left" + ": " + normalize;
            }
            case LTR: {
                return "left-to-right" + ": " + normalize;
            }
            default: {
                // Any other direction value is logged and yields null instead of a string.
                CoroutineLog.logUnexpected();
                return null;
            }
        }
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDirection2)) {
            return false;
        }
        TextDirection2 textDirection2 = (TextDirection2) other;
        if (!Equality.areEqual(this.content, textDirection2.content)) {
            return false;
        }
        if (this.direction != textDirection2.direction) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, textDirection2.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Content and direction are folded in with factor 31, and a null range adds 0; direction
        // must be non-null here.
        int ret = this.content.hashCode() * 31;
        return ((ret + this.direction.hashCode()) * 31)
                + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextDirection(content=");
        sb.append(this.content);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
