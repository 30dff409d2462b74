/*
 * Holds one measured run of annotated text in a flow line, with its pixel width, height and
 * baseline. InlineContentLambda renders the text, and InlineMeasurePolicy sizes the matching child
 * from the width and height.
 */
package app.inline.layout;

import hashing.LayoutUtils;

public final class TextItem extends LayoutItem {

    public final androidx.compose.ui.text.g text;
    public final float widthPx;
    public final float heightPx;
    /**
     * baselinePx is not exposed through LayoutItem; here it takes part only in equality, hashing
     * and toString.
     */
    public final float baselinePx;

    public TextItem(androidx.compose.ui.text.g text, float widthPx, float heightPx, float baselinePx) {
        this.text = text;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.baselinePx = baselinePx;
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
            if (obj instanceof TextItem) {
                TextItem other = (TextItem) obj;
                // All three floats are compared with Float.compare, so NaN matches NaN and 0.0
                // differs from -0.0.
                if (this.text.equals(other.text) && Float.compare(this.widthPx, other.widthPx) == 0 && Float.compare(this.heightPx, other.heightPx) == 0 && Float.compare(this.baselinePx, other.baselinePx) == 0) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of baselinePx is added after the other fields are folded in.
        return Float.hashCode(this.baselinePx) + LayoutUtils.addFloatHash(this.heightPx, LayoutUtils.addFloatHash(this.widthPx, this.text.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TextItem(text=" + this.text + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", baselinePx=" + this.baselinePx + ')';
    }
}
