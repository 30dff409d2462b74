/*
 * Draws base at the origin x with its baseline at y + baseX. Middle and bottom share the left edge
 * x + middleX. Each of them has its baseline offset from base's by the value read from middleGap
 * or bottomGap.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import latex.layout.LayoutBox;
import mc.x_2;
import cd.t_2;

public final class TriplePlacement implements ContentLambda {
    public final LayoutBox middle;
    public final LayoutBox base;
    public final float middleX;
    public final t_2 middleGap;
    public final t_2 bottomGap;
    public final LayoutBox bottom;
    public final float baseX;

    public TriplePlacement(LayoutBox base, float baseX, LayoutBox middle, float middleX, t_2 middleGap, LayoutBox bottom, t_2 bottomGap) {
        this.base = base;
        this.baseX = baseX;
        this.middle = middle;
        this.middleX = middleX;
        this.middleGap = middleGap;
        this.bottom = bottom;
        this.bottomGap = bottomGap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        d_2 drawScope = (d_2) scopeArg;
        Float boxedX = (Float) xArg;
        float x = boxedX;
        float y = (Float) yArg;
        drawScope.getClass();
        LayoutBox base = this.base;
        bd.q_2 draw = base.draw;
        float baseY = y + this.baseX;
        // Subtracting each box's own baseline aligns baselines rather than tops. For example, y =
        // 0, baseX = 10 and baseline 4 draw base at 6.
        draw.invoke(drawScope, boxedX, baseY - base.baseline);
        LayoutBox middle = this.middle;
        bd.q_2 middleDraw = middle.draw;
        float left = x + this.middleX;
        // The gaps are read from their float refs on every call, not captured at
        // construction.
        middleDraw.invoke(drawScope, left, this.middleGap.d + baseY - middle.baseline);
        LayoutBox bottom = this.bottom;
        // Middle and bottom are dereferenced without checks, so neither may be null.
        bottom.draw.invoke(drawScope, left, baseY + this.bottomGap.d - bottom.baseline);
        return x_2.a;
    }
}
