/*
 * A leaf node for a delimiter with an explicit size. Its speech comes from
 * SpeechText.describeDelimiter on the delimiter text alone, so the size affects equality and
 * hashing but not what is said. Having no children, withChildren returns the node itself, and
 * withSourceRange makes a new node with the same delimiter and size.
 */
package latex.node;

import app.speech.SpeechText;
import checks.Equality;
import collections.EmptyLists;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutUtils;

public final class ManualSizedDelimiter extends Node2 {
    public final String delimiter;
    public final float size;
    public final SourceRange sourceRange;

    public ManualSizedDelimiter(String delimiter, float size, SourceRange sourceRange) {
        this.delimiter = delimiter;
        this.size = size;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        // The size field is not passed on, so delimiters of different sizes speak the same.
        return SpeechText.describeDelimiter(this.delimiter, true);
    }

    @Override
    public final List getChildren() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        return this;
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        return new ManualSizedDelimiter(this.delimiter, this.size, sourceRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualSizedDelimiter)) {
            return false;
        }
        ManualSizedDelimiter manualSizedDelimiter = (ManualSizedDelimiter) other;
        // Float.compare is used instead of ==, so two NaN sizes count as equal, while 0.0f and
        // -0.0f do not.
        return Equality.areEqual(this.delimiter, manualSizedDelimiter.delimiter) && Float.compare(this.size, manualSizedDelimiter.size) == 0 && Equality.areEqual(this.sourceRange, manualSizedDelimiter.sourceRange);
    }

    @Override
    public final int hashCode() {
        // delimiter must be non-null; a null range adds 0.
        int hash = LayoutUtils.combineFloatHash(this.size, this.delimiter.hashCode() * 31, 31);
        SourceRange sourceRange = this.sourceRange;
        return hash + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "ManualSizedDelimiter(delimiter=" + this.delimiter + ", size=" + this.size + ", sourceRange=" + this.sourceRange + ")";
    }
}
