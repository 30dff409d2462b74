/*
 * Draws a center box with optional boxes above and below, each horizontally centered within width
 * and all measured from top = y - baseline. The above and below boxes get their own vertical
 * offsets, where a null Float means 0, and share an optional leftward shift.
 */
package app.latex.layout;

import bd.q_2;
import c2.d_2;
import cd.w_2;
import latex.layout.LayoutBox;
import util.LayoutUtils;

public final class ScriptPairDraw implements q_2 {
    public final float baseline;
    public final float width;
    public final w_2 sequence;
    public final boolean shifted;
    public final LayoutBox above;
    public final LayoutBox below;
    public final Float aboveOffset;
    public final Float belowOffset;

    public ScriptPairDraw(float baseline, float width, w_2 sequence, boolean shifted, LayoutBox above, LayoutBox below, Float aboveOffset, Float belowOffset) {
        this.baseline = baseline;
        this.width = width;
        this.sequence = sequence;
        this.shifted = shifted;
        this.above = above;
        this.below = below;
        this.aboveOffset = aboveOffset;
        this.belowOffset = belowOffset;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        d_2 drawScope = (d_2) scopeValue;
        float x = ((Float) xValue).floatValue();
        float y = ((Float) yValue).floatValue();
        drawScope.getClass();
        float top = y - this.baseline;
        // The center box is read from sequence.d and cast, so that field must hold a LayoutBox.
        LayoutBox center = (LayoutBox) this.sequence.d;
        // Example: width = 20, center.width = 8 and x = 0 give an x of 6. The center always gets
        // offset 0.
        LayoutUtils.drawAt(top, 0.0f, center.draw, drawScope, Float.valueOf((((this.width - center.width) / 2) + x)));
        // With shifted set, the above and below boxes move by -0.05 * width, e.g. -1 for width 20.
        // The center box is never shifted.
        float shift = this.shifted ? (-0.05f) * this.width : 0.0f;
        LayoutBox aboveBox = this.above;
        if (aboveBox != null) {
            LayoutUtils.drawAt(top, this.aboveOffset != null ? this.aboveOffset.floatValue() : 0.0f, aboveBox.draw, drawScope, Float.valueOf(((((this.width - aboveBox.width) / 2) + x) + shift)));
        }
        LayoutBox belowBox = this.below;
        if (belowBox != null) {
            LayoutUtils.drawAt(top, this.belowOffset != null ? this.belowOffset.floatValue() : 0.0f, belowBox.draw, drawScope, Float.valueOf(((((this.width - belowBox.width) / 2) + x) + shift)));
        }
        return mc.x_2.a;
    }
}
