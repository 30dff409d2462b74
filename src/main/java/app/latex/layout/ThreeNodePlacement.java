/*
 * Centres a base box and optional top and bottom boxes in one horizontal span, of width height,
 * that starts at x + offset. Each box's left is (height − its width)/2 from that start. The boxes
 * differ only in the argument passed with y to LayoutUtils.drawAt: gap for base, 0 for top and
 * bottomGap for bottom.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class ThreeNodePlacement implements ContentLambda {
    public final float height;
    public final float gap;
    public final LayoutBox top;
    public final LayoutBox bottom;
    public final float bottomGap;
    public final float offset;
    public final LayoutBox base;

    public ThreeNodePlacement(LayoutBox base, float offset, float height, float gap, LayoutBox top, LayoutBox bottom, float bottomGap) {
        this.base = base;
        this.offset = offset;
        this.height = height;
        this.gap = gap;
        this.top = top;
        this.bottom = bottom;
        this.bottomGap = bottomGap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        d_2 drawScope = (d_2) scopeArg;
        float x = (Float) xArg;
        float y = (Float) yArg;
        drawScope.getClass();
        LayoutBox base = this.base;
        bd.q_2 draw = base.draw;
        float left = x + this.offset;
        float baseWidth = base.width;
        float height = this.height;
        float divisor = 2;
        // For example, height = 20, base width 8, offset 2 and x = 0 give left 8. A box wider than
        // height starts left of the span.
        Float baseX = (height - baseWidth) / divisor + left;
        LayoutUtils.drawAt(y, this.gap, draw, drawScope, baseX);
        LayoutBox top = this.top;
        // A null top or bottom is skipped, but base must be non-null.
        if (top != null) {
            LayoutUtils.drawAt(y, 0.0F, top.draw, drawScope, (height - top.width) / divisor + left);
        }
        LayoutBox bottom = this.bottom;
        if (bottom != null) {
            bd.q_2 bottomDraw = bottom.draw;
            Float bottomX = (height - bottom.width) / divisor + left;
            LayoutUtils.drawAt(y, this.bottomGap, bottomDraw, drawScope, bottomX);
        }
        return x_2.a;
    }
}
