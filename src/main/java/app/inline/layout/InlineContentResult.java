/*
 * Bundles a g value with a LinkedHashMap of inline contents into one immutable result. Equality
 * and hashing go by value on both fields. LinkedHashMap equality follows the Map contract, so two
 * results whose maps hold the same entries are equal even when those entries were inserted in a
 * different order.
 */
package app.inline.layout;

import androidx.compose.ui.text.g;

import java.util.LinkedHashMap;

/**
 * Result of resolving markdown content with inline components.
 */
public final class InlineContentResult {
    public final g annotated;
    public final LinkedHashMap inlineContents;

    public InlineContentResult(g annotated, LinkedHashMap inlineContents) {
        this.annotated = annotated;
        this.inlineContents = inlineContents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineContentResult)) {
            return false;
        }
        InlineContentResult that = (InlineContentResult) other;
        return this.annotated.equals(that.annotated)
                && this.inlineContents.equals(that.inlineContents);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the field hashes are combined as annotated * 31 +
        // inlineContents, and a map hash does not depend on entry order.
        return (this.annotated.hashCode() * 31) + this.inlineContents.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineContentResult(annotated=" + this.annotated + ", inlineContents=" + this.inlineContents + ")";
    }
}
