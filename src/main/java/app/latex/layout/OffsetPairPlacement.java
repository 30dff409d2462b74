/*
 * Draws base at the origin x with its baseline at y + baseX. It then draws below at x + drawDelt,
 * with its baseline note further down from base's.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import latex.layout.LayoutBox;
import mc.x_2;

public final class OffsetPairPlacement implements ContentLambda {
    public final LayoutBox below;
    public final float note;
    public final LayoutBox base;
    public final float drawDelt;
    public final float baseX;

    public OffsetPairPlacement(LayoutBox base, float baseX, LayoutBox below, float drawDelt, float note) {
        this.base = base;
        this.baseX = baseX;
        this.below = below;
        this.drawDelt = drawDelt;
        this.note = note;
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
        // Both boxes subtract their own baseline, so the offsets line up baselines rather than
        // tops. For example, y = 10, baseX = 4 and base.baseline = 3 draw base at 11.
        draw.invoke(drawScope, boxedX, baseY - base.baseline);
        LayoutBox below = this.below;
        below.draw.invoke(drawScope, x + this.drawDelt, baseY + this.note - below.baseline);
        return x_2.a;
    }
}
