/*
 * Draws a base box plus an optional upper and lower box when invoked with a scope and an origin x,
 * y. All three share one vertical reference, y + offsetY. They differ only in their horizontal
 * start (x plus baseX, upperX or lowerX) and in the gap each passes to LayoutUtils.drawAt. The
 * placement values are fixed at construction, so each call only adds the origin.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class BaseScriptPlacement implements ContentLambda {
    public final LayoutBox base;
    public final float baseX;
    public final float offsetY;
    public final float baseGap;
    public final LayoutBox upper;
    public final float upperX;
    public final float upperGap;
    public final LayoutBox lower;
    public final float lowerX;
    public final float lowerGap;

    public BaseScriptPlacement(LayoutBox base, float baseX, float offsetY, float baseGap, LayoutBox upper, float upperX, float upperGap, LayoutBox lower, float lowerX, float lowerGap) {
        this.base = base;
        this.baseX = baseX;
        this.offsetY = offsetY;
        this.baseGap = baseGap;
        this.upper = upper;
        this.upperX = upperX;
        this.upperGap = upperGap;
        this.lower = lower;
        this.lowerX = lowerX;
        this.lowerGap = lowerGap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        d_2 drawScope = (d_2) scopeArg;
        float x = (Float) xArg;
        float y = (Float) yArg;
        // Dereferences the scope so that a null scope throws NullPointerException before anything
        // is drawn.
        drawScope.getClass();
        bd.q_2 draw = this.base.draw;
        Float baseLeft = baseX + x;
        float rowY = y + this.offsetY;
        LayoutUtils.drawAt(rowY, baseGap, draw, drawScope, baseLeft);
        LayoutBox upper = this.upper;
        // A null upper or lower box is skipped. Base has no such guard and must be non-null.
        if (upper != null) {
            bd.q_2 upperDraw = upper.draw;
            Float upperLeft = upperX + x;
            LayoutUtils.drawAt(rowY, upperGap, upperDraw, drawScope, upperLeft);
        }
        LayoutBox lower = this.lower;
        if (lower != null) {
            bd.q_2 lowerDraw = lower.draw;
            Float lowerLeft = x + lowerX;
            LayoutUtils.drawAt(rowY, lowerGap, lowerDraw, drawScope, lowerLeft);
        }
        return x_2.a;
    }
}
