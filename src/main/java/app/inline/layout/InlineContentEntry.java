/*
 * Holds the alternate text and the h0_2 content registered for one inline placeholder.
 * layoutInlineFlow looks entries up by placeholder id, sizes the placeholder from
 * inlineTextContent through placeholderSize, and copies alternateText into the InlineItem it
 * places on a line.
 */
package app.inline.layout;

import app.ui.content.h0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entry for inline content rendering.
 */
public final class InlineContentEntry {
    public final String alternateText;
    public final h0_2 inlineTextContent;

    public InlineContentEntry(String alternateText, h0_2 inlineTextContent) {
        this.alternateText = alternateText;
        this.inlineTextContent = inlineTextContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineContentEntry)) {
            return false;
        }
        InlineContentEntry that = (InlineContentEntry) other;
        // alternateText is compared with Intrinsics.areEqual, which also treats two null strings
        // as equal. inlineTextContent is compared with its own equals, and hashCode combines the
        // two field hashes with the usual multiplier of 31.
        return Intrinsics.areEqual(this.alternateText, that.alternateText)
                && this.inlineTextContent.equals(that.inlineTextContent);
    }

    @Override
    public final int hashCode() {
        return (this.alternateText.hashCode() * 31) + this.inlineTextContent.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineContentEntry(alternateText=" + this.alternateText + ", inlineTextContent=" + this.inlineTextContent + ")";
    }
}
