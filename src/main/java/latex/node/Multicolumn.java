/*
 * Models a table cell spanning several columns, holding the span count, an alignment string, the
 * cell's child nodes and an optional source range. Speech states the span count and then the
 * normalized, space-joined content; the alignment is not spoken. Child rewrites replace only the
 * content, and copy carries the count and alignment over unchanged. Equality and hashing cover all
 * four fields.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.CollectionUtils;
import intrinsics.Equality;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class Multicolumn extends Node2 {
    public final int columnCount;

    public final String alignment;

    public final List content;

    public final SourceRange sourceRange;

    public Multicolumn(int columnCount, String alignment, List content, SourceRange sourceRange) {
        // A null alignment or content throws NullPointerException here; columnCount is stored
        // without any range check.
        alignment.getClass();
        content.getClass();
        this.columnCount = columnCount;
        this.alignment = alignment;
        this.content = content;
        this.sourceRange = sourceRange;
    }

    /**
     * Here bit 4 set keeps the original content and bit 8 set keeps the original range.
     * withChildren passes 11 (bits 1, 2, 8), so the content comes from the argument and the range
     * is kept; withSourceRange passes 7, keeping the content and taking the new range.
     */
    public static Multicolumn copy(Multicolumn multicolumn, ArrayList content, SourceRange sourceRange, int mask) {
        List newContent = content;
        int columnCount = multicolumn.columnCount;
        String alignment = multicolumn.alignment;
        if ((mask & 4) != 0) {
            newContent = multicolumn.content;
        }
        SourceRange newRange = (mask & 8) != 0 ? multicolumn.sourceRange : sourceRange;
        return new Multicolumn(columnCount, alignment, newContent, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        NodeSpeakFunction speakFunction = new NodeSpeakFunction(speechText, 26);
        String contentText = SpeechText.normalize(
                CollectionUtils.joinTo(this.content, " ", null, null, speakFunction, 30));
        // With columnCount 3, the result begins "multicolumn spanning 3: " followed by the content
        // text.
        return "multicolumn spanning " + this.columnCount + ": " + contentText;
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
        return copy(this, children, null, 11);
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
        if (!(other instanceof Multicolumn)) {
            return false;
        }
        Multicolumn multicolumn = (Multicolumn) other;
        if (this.columnCount != multicolumn.columnCount) {
            return false;
        }
        if (!Equality.areEqual(this.alignment, multicolumn.alignment)) {
            return false;
        }
        if (!Equality.areEqual(this.content, multicolumn.content)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, multicolumn.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode of the count, times 31, seeds the hash before the alignment, content
        // and range are folded in; a null range adds 0.
        int ret = LayoutUtils.combineHash(Integer.hashCode(this.columnCount) * 31, this.alignment, 31);
        ret = androidx.compose.material3.j_2.b(this.content, ret, 31);
        return ret + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Multicolumn(columnCount=");
        sb.append(this.columnCount);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
