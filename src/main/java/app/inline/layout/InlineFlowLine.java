/*
 * Describes one line built by flushLine. textStyle is the style used for measuring, with the line
 * height already removed. lineWidthPx is the sum of the item widths. lineHeightPx is the larger of
 * the minimum line height and the tallest item. baselinePx is measured from the top of this line.
 * textAlign is copied from the base style. items is a copied list of the TextItem and InlineItem
 * values placed in order from left to right.
 */
package app.inline.layout;

import androidx.compose.ui.text.c1_2;

import java.util.List;

/**
 * One laid out line in inline flow mode.
 */
public final class InlineFlowLine {
    public final c1_2 textStyle;
    public final float lineWidthPx;
    /**
     * Never less than the line height computed by layoutInlineFlow, even when every item is
     * shorter.
     */
    public final float lineHeightPx;
    /**
     * Relative to this line's top. layoutInlineFlow adds the heights of the lines above when it
     * computes the layout's last baseline.
     */
    public final float baselinePx;
    public final int textAlign;
    public final List items;

    public InlineFlowLine(c1_2 textStyle, float lineWidthPx, float lineHeightPx, float baselinePx, int textAlign, List items) {
        this.textStyle = textStyle;
        this.lineWidthPx = lineWidthPx;
        this.lineHeightPx = lineHeightPx;
        this.baselinePx = baselinePx;
        this.textAlign = textAlign;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineFlowLine)) {
            return false;
        }
        InlineFlowLine that = (InlineFlowLine) other;
        // Floats are compared with Float.compare, so NaN fields are equal to each other and 0.0
        // and -0.0 are not. The items are compared in order through List.equals.
        return this.textStyle.equals(that.textStyle)
                && Float.compare(this.lineWidthPx, that.lineWidthPx) == 0
                && Float.compare(this.lineHeightPx, that.lineHeightPx) == 0
                && Float.compare(this.baselinePx, that.baselinePx) == 0
                && this.textAlign == that.textAlign
                && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        int h = this.textStyle.hashCode() * 31;
        h = q2.k.c(this.lineWidthPx, h, 31);
        h = q2.k.c(this.lineHeightPx, h, 31);
        h = q2.k.c(this.baselinePx, h, 31);
        h = q2.k.d(this.textAlign, h, 31);
        return this.items.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The alignment int is shown through i3.j_2.a rather than as a raw number.
        String textAlignName = i3.j_2.a(this.textAlign);
        return "InlineFlowLine(textStyle=" + this.textStyle
                + ", lineWidthPx=" + this.lineWidthPx
                + ", lineHeightPx=" + this.lineHeightPx
                + ", baselinePx=" + this.baselinePx
                + ", textAlign=" + textAlignName
                + ", items=" + this.items + ')';
    }
}
