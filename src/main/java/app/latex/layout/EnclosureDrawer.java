/*
 * Draws, at an (x, y) origin, an optional top layout, a surd sign from a SurdResult, a horizontal
 * rule and a required bottom layout, in that order. The rule's height comes from the surd's own
 * overlineY, and its ends come from the surd's width and from rightX minus rightInset, all
 * relative to the origin.
 */
package app.latex.layout;

import drawscope.DrawScope;
import functions.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import runtime.Unit;

public final class EnclosureDrawer implements ContentLambda {
    public final LayoutBox top;
    public final float topOffset;
    public final float topGap;
    public final SurdResult surd;
    public final long color;
    public final float rightX;
    public final float rightInset;
    public final float strokeWidth;
    public final LayoutBox bottom;
    public final float bottomOffset;
    public final float bottomGap;

    public EnclosureDrawer(LayoutBox top, float topOffset, float topGap, SurdResult surd, long color, float rightX, float rightInset, float strokeWidth, LayoutBox bottom, float bottomOffset, float bottomGap) {
        this.top = top;
        this.topOffset = topOffset;
        this.topGap = topGap;
        this.surd = surd;
        this.color = color;
        this.rightX = rightX;
        this.rightInset = rightInset;
        this.strokeWidth = strokeWidth;
        this.bottom = bottom;
        this.bottomOffset = bottomOffset;
        this.bottomGap = bottomGap;
    }

    @Override
    public final Object invoke(Object scope, Object xArg, Object yArg) {
        DrawScope dr = (DrawScope) scope;
        Float xBoxed = (Float) xArg;
        float x = xBoxed;
        Float yBoxed = (Float) yArg;
        float y = yBoxed;
        LayoutBox topBox = this.top;
        // A null top is skipped; bottom is used without a check and must not be null.
        if (topBox != null) {
            Float box = this.topOffset + x;
            LayoutUtils.drawAt(y, this.topGap, topBox.draw, dr, box);
        }

        SurdResult surd = this.surd;
        surd.drawSurd.invoke(dr, xBoxed, yBoxed);

        // Horizontal line from the end of the surd sign to the right edge
        float index = surd.overlineY + y;

        // The rule starts exactly at the surd's right edge and ends at x+rightX-rightInset: x=4,
        // width 12, rightX 50 and rightInset 1 give a rule from 16 to 53 at height y+overlineY.
        float temp = surd.width + x;
        long v24 = (long) Float.floatToRawIntBits(temp);
        // x goes in the high 32 bits and y in the low 32, masked so a negative y cannot overwrite
        // x.
        long v18 = (Float.floatToRawIntBits(index) & 0xffffffffL) | v24 << 32;

        long packed1 = (long) Float.floatToRawIntBits(this.rightX + x - this.rightInset) << 32;
        long v21 = packed1 | (Float.floatToRawIntBits(index) & 0xffffffffL);

        DrawScope.drawLine(dr, this.color, v18, v21, this.strokeWidth, 0, null, 496);
        LayoutBox bottom = this.bottom;
        Float bottomX = x + this.bottomOffset;
        // Drawn last, after the sign and the rule.
        LayoutUtils.drawAt(y, this.bottomGap, bottom.draw, dr, bottomX);

        return Unit.INSTANCE;
    }
}
