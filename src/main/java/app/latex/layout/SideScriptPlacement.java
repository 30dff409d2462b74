/*
 * Draws a base box at x + baseX, with baseY handed to LayoutUtils.drawAt. It also draws up to two
 * script boxes, right-aligned to the column x + topX. One ends bottomShift above the line y +
 * bottomY and the other starts bottomGap below it, so they stack on either side of that line.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class SideScriptPlacement implements ContentLambda {
    public final LayoutBox base;
    public final float baseX;
    public final float baseY;
    public final LayoutBox top;
    public final LayoutBox bottom;
    public final float topX;
    public final float bottomY;
    public final float bottomShift;
    public final float bottomGap;

    public SideScriptPlacement(LayoutBox base, float baseX, float baseY, LayoutBox top, LayoutBox bottom, float topX, float bottomY, float bottomShift, float bottomGap) {
        this.base = base;
        this.baseX = baseX;
        this.baseY = baseY;
        this.top = top;
        this.bottom = bottom;
        this.topX = topX;
        this.bottomY = bottomY;
        this.bottomShift = bottomShift;
        this.bottomGap = bottomGap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        d_2 drawScope = (d_2) scopeArg;
        float x = (Float) xArg;
        float y = (Float) yArg;
        drawScope.getClass();
        bd.q_2 draw = this.base.draw;
        Float baseLeft = baseX + x;
        LayoutUtils.drawAt(y, this.baseY, draw, drawScope, baseLeft);
        LayoutBox top = this.top;
        float topX = this.topX;
        float bottomY = this.bottomY;
        // Either script may be null and is then skipped, but base must be non-null. For example, x
        // = 0, topX = 12 and width 5 give left 7, and bottomY = 8, bottomShift = 1 and height 4
        // give top 3.
        if (top != null) {
            float left = x + topX - top.width;
            float topY = y + bottomY - bottomShift - top.height;
            top.draw.invoke(drawScope, left, topY);
        }
        LayoutBox bottom = this.bottom;
        if (bottom != null) {
            float left = x + topX - bottom.width;
            float lowerY = y + bottomY + bottomGap;
            bottom.draw.invoke(drawScope, left, lowerY);
        }
        return x_2.a;
    }
}
