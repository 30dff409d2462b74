/*
 * Draws a base box and up to four corner boxes around an origin x, y. The base goes at x + baseX,
 * with baseY passed to LayoutUtils.drawAt. The other boxes are placed directly from their widths
 * and heights. Two of them are right-aligned against the column x + cornerX, and the other two
 * start at the base's right edge plus sideShift. In each column, one box ends bottomShift above
 * the line y + cornerY and the other starts topShift below it.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class CornerPlacement implements ContentLambda {
    public final float bottomShift;
    public final float sideShift;
    public final LayoutBox topRight;
    public final LayoutBox base;
    public final float baseX;
    public final LayoutBox bottomRight;
    public final float baseY;
    public final LayoutBox bottomLeft;
    public final LayoutBox topLeft;
    public final float cornerX;
    public final float cornerY;
    public final float topShift;

    public CornerPlacement(LayoutBox base, float baseX, float baseY, LayoutBox topLeft, LayoutBox topRight, LayoutBox bottomLeft, LayoutBox bottomRight, float cornerX, float cornerY, float bottomShift, float topShift, float sideShift) {
        this.base = base;
        this.baseX = baseX;
        this.baseY = baseY;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
        this.bottomShift = bottomShift;
        this.topShift = topShift;
        this.sideShift = sideShift;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        d_2 drawScope = (d_2) scopeArg;
        float x = (Float) xArg;
        float y = (Float) yArg;
        drawScope.getClass();
        LayoutBox base = this.base;
        bd.q_2 draw = base.draw;
        float baseWidth = base.width;
        float baseLeft = this.baseX + x;
        Float boxedLeft = baseLeft;
        LayoutUtils.drawAt(y, this.baseY, draw, drawScope, boxedLeft);
        LayoutBox topLeft = this.topLeft;
        float cornerX = this.cornerX;
        float cornerY = this.cornerY;
        float bottomShift = this.bottomShift;
        // This box is right-aligned to x + cornerX and ends bottomShift above y + cornerY. For
        // example, x = 0, cornerX = 10 and width 4 give left 6, and cornerY = 20, bottomShift = 2
        // and height 5 give top 13.
        if (topLeft != null) {
            float left = x + cornerX - topLeft.width;
            float top = y + cornerY - bottomShift - topLeft.height;
            topLeft.draw.invoke(drawScope, left, top);
        }
        LayoutBox topRight = this.topRight;
        float topShift = this.topShift;
        if (topRight != null) {
            float left = x + cornerX - topRight.width;
            topRight.draw.invoke(drawScope, left, y + cornerY + topShift);
        }
        LayoutBox bottomLeft = this.bottomLeft;
        float sideShift = this.sideShift;
        // The left edge is the base's drawn left plus its width, so these boxes follow baseX as
        // well as sideShift.
        if (bottomLeft != null) {
            float top = y + cornerY - bottomShift - bottomLeft.height;
            bottomLeft.draw.invoke(drawScope, baseLeft + baseWidth + sideShift, top);
        }
        LayoutBox bottomRight = this.bottomRight;
        if (bottomRight != null) {
            bottomRight.draw.invoke(drawScope, baseLeft + baseWidth + sideShift, y + cornerY + topShift);
        }
        return x_2.a;
    }
}
