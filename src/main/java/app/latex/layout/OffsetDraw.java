/*
 * Drawing step with two modes chosen by the constructor: the LayoutBox constructor sets kind 0,
 * the path constructor sets kind 1, and j switches on kind to cast content to the matching type.
 * The two constructors take their arguments in different orders, so callers must match the order
 * to the mode. In kind 0, offsetX serves as a vertical shift and offsetY is passed as a stroke
 * width, not as a position shift.
 */
package app.latex.layout;

import app.holder.wrapper.a1_2;
import app.holder.wrapper.j_2;
import bd.q_2;
import c2.d_2;
import app.feed.c_2;
import latex.layout.LayoutBox;
import util.LayoutUtils;

public final class OffsetDraw implements q_2 {
    // 0: draws the box and a line under it; 1: draws a path shifted by the offsets
    public final int kind;
    public final Object content;
    public final float offsetX;
    public final float offsetY;
    public final long paint;

    public OffsetDraw(float offsetX, float offsetY, j_2 content, long paint) {
        this.kind = 1;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
        this.paint = paint;
    }

    public OffsetDraw(LayoutBox content, float offsetX, long paint, float offsetY) {
        this.kind = 0;
        this.content = content;
        this.offsetX = offsetX;
        this.paint = paint;
        this.offsetY = offsetY;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        switch (this.kind) {
            case 0:
                LayoutBox layoutBox = (LayoutBox) this.content;
                d_2 drawScope = (d_2) scopeValue;
                float x = ((Float) xValue).floatValue();
                float y = ((Float) yValue).floatValue();
                drawScope.getClass();
                layoutBox.draw.j(drawScope, Float.valueOf(x), Float.valueOf(y));
                // For y = 10, ascent = 8 and offsetX = 2, the line sits at 20. It spans x to x +
                // width, and offsetY is passed as the width argument.
                float lineY = (layoutBox.ascent + y) + this.offsetX;
                // points are packed as x in the high 32 bits and y in the low 32 bits
                d_2.u(drawScope, this.paint, (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L), (((long) Float.floatToRawIntBits(layoutBox.width + x)) << 32) | (((long) Float.floatToRawIntBits(lineY)) & 4294967295L), this.offsetY, 0, null, 496);
                break;
            // Any kind other than 0 takes this branch, and the path constructor's kind 1 relies on
            // that.
            default:
                float shiftX = this.offsetX;
                float shiftY = this.offsetY;
                j_2 path = (j_2) this.content;
                long color = this.paint;
                d_2 pathScope = (d_2) scopeValue;
                float left = ((Float) xValue).floatValue();
                float top = ((Float) yValue).floatValue();
                pathScope.getClass();
                c_2 drawContext = pathScope.H();
                // The a0() value is handed back to restoreTransform in finally. The restore
                // therefore runs after the H call and the path draw, including when break leaves
                // the try block or the draw throws.
                long timestamp = drawContext.a0();
                drawContext.O().o();
                try {
                    ((a1_2) drawContext.e).H(left + shiftX, top + shiftY);
                    d_2.F(pathScope, path, color, 0.0f, c2.g.a, 52);
                    break;
                } finally {
                    LayoutUtils.restoreTransform(timestamp, drawContext);
                }
        }
        return mc.x_2.a;
    }
}
