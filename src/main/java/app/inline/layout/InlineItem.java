/*
 * Describes one inline placeholder in a flow line: an id, a pixel width and height, alternate
 * text, and the composable content that InlineContentLambda draws inside a box of that size. Value
 * equality covers all five fields.
 */
package app.inline.layout;

import composition.ComposableLambda;
import hashing.LayoutUtils;
import intrinsics.Equality;

public final class InlineItem extends LayoutItem {

    public final String id;
    public final float widthPx;
    public final float heightPx;
    public final String alternateText;
    public final ComposableLambda content;

    public InlineItem(String id, float widthPx, float heightPx, String alternateText, ComposableLambda content) {
        super();
        // Only alternateText is null-checked here; equals and hashCode also call methods on id and
        // content.
        alternateText.getClass();
        this.id = id;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.alternateText = alternateText;
        this.content = content;
    }

    @Override
    public final float getHeightPx() {
        return this.heightPx;
    }

    @Override
    public final float getWidthPx() {
        return this.widthPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InlineItem) {
                InlineItem other = (InlineItem) obj;
                // Float.compare makes NaN sizes equal to each other and 0.0 unequal to -0.0.
                if (this.id.equals(other.id) && Float.compare(this.widthPx, other.widthPx) == 0 && Float.compare(this.heightPx, other.heightPx) == 0 && Equality.areEqual(this.alternateText, other.alternateText) && this.content.equals(other.content)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The id, width, height and alternate text are folded in with factor 31 through
        // LayoutUtils, and the content hash is added last.
        return this.content.hashCode() + LayoutUtils.addStringHash(LayoutUtils.addFloatHash(this.heightPx, LayoutUtils.addFloatHash(this.widthPx, this.id.hashCode() * 31, 31), 31), this.alternateText, 31);
    }

    @Override
    public final String toString() {
        return "InlineItem(id=" + this.id + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", alternateText=" + this.alternateText + ", content=" + this.content + ')';
    }
}
