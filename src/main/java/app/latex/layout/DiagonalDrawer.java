/*
 * Draws, at an (x, y) origin, an optional top layout, a surd sign taken from a SurdResult, a
 * horizontal rule, and a required bottom layout. Every offset is relative to the origin and fixed
 * at construction. invoke draws the four pieces in that order, so later pieces paint over earlier
 * ones.
 */
package app.latex.layout;

import drawscope.DrawScope;
import functions.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import runtime.Unit;

public final class DiagonalDrawer implements ContentLambda {
    public final LayoutBox top;
    public final float topOffsetX;
    public final float topOffsetY;
    public final SurdResult surd;
    public final float slopeX;
    public final float endX;
    public final long color;
    public final float lineOffsetY;
    public final float strokeWidth;
    public final LayoutBox bottom;
    public final float bottomOffsetX;
    public final float bottomOffsetY;

    public DiagonalDrawer(LayoutBox top, float topOffsetX, float topOffsetY, SurdResult surd, float slopeX, float endX, long color, float lineOffsetY, float strokeWidth, LayoutBox bottom, float bottomOffsetX, float bottomOffsetY) {
        this.top = top;
        this.topOffsetX = topOffsetX;
        this.topOffsetY = topOffsetY;
        this.surd = surd;
        this.slopeX = slopeX;
        this.endX = endX;
        this.color = color;
        this.lineOffsetY = lineOffsetY;
        this.strokeWidth = strokeWidth;
        this.bottom = bottom;
        this.bottomOffsetX = bottomOffsetX;
        this.bottomOffsetY = bottomOffsetY;
    }

    @Override
    public final Object invoke(Object scope, Object xArg, Object yArg) {
        DrawScope drawScope = (DrawScope) scope;
        Float xBoxed = (Float) xArg;
        float x = xBoxed;
        Float yBoxed = (Float) yArg;
        float y = yBoxed;

        // Draw top expression if present
        LayoutBox topBox = this.top;
        // top may be null and is then skipped; bottom has no such check and must be present.
        if (topBox != null) {
            Float topX = this.topOffsetX + x;
            LayoutUtils.drawAt(y, this.topOffsetY, topBox.draw, drawScope, topX);
        }

        // Draw surd symbol
        SurdResult surdResult = this.surd;
        // The surd draws itself at the unshifted origin, and its width then fixes where the rule
        // begins.
        surdResult.drawSurd.invoke(drawScope, xBoxed, yBoxed);

        // Draw horizontal line
        long c2DrawScopeU = this.color;
        // Starts 0.02*slopeX left of the surd's right edge, so with a positive slopeX the rule
        // overlaps the sign's end: x=0, width 10 and slopeX 5 give startX 9.9.
        float startX = x + surdResult.width + (-this.slopeX * 0.02f);
        long encoded = (long) Float.floatToRawIntBits(startX) << 32;
        float lineY = y + this.lineOffsetY;
        // Both endpoints share lineY, so the rule is horizontal; the mask keeps a negative lineY
        // from sign-extending into the x half.
        long encoded1 = encoded | ((long) Float.floatToRawIntBits(lineY) & 0xffffffffL);
        long encoded2 = (long) Float.floatToRawIntBits(x + this.endX) << 32;
        long v12 = encoded2 | ((long) Float.floatToRawIntBits(lineY) & 0xffffffffL);
        // Runs from startX to x+endX in the stored colour and stroke width.
        DrawScope.drawLine(drawScope, c2DrawScopeU, encoded1, v12, this.strokeWidth, 0, null, 496);

        // Draw bottom expression
        LayoutBox bottom = this.bottom;
        Float bottomX = x + this.bottomOffsetX;
        // Drawn last, over the rule and the sign.
        LayoutUtils.drawAt(y, this.bottomOffsetY, bottom.draw, drawScope, bottomX);

        return Unit.INSTANCE;
    }
}
