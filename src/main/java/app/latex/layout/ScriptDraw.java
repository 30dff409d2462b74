/*
 * Draws two layers over the same pair of points and then a box. The first call uses paint. A
 * second call with shape.a and an h_2 built from extent runs only when shape is set. Finally,
 * layout is drawn through LayoutUtils.drawAt.
 */
package app.latex.layout;

import app.holder.wrapper.x_2;
import bd.q_2;
import c2.d_2;
import c2.h_2;
import latex.layout.LayoutBox;
import util.LayoutUtils;

public final class ScriptDraw implements q_2 {
    public final long paint;
    public final float x;
    public final float y;
    public final x_2 shape;
    public final float extent;
    public final LayoutBox layout;
    public final float gap;

    public ScriptDraw(long paint, float x, float y, x_2 shape, float extent, LayoutBox layout, float gap) {
        this.paint = paint;
        this.x = x;
        this.y = y;
        this.shape = shape;
        this.extent = extent;
        this.layout = layout;
        this.gap = gap;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        d_2 drawScope = (d_2) scopeValue;
        float left = ((Float) xValue).floatValue();
        float top = ((Float) yValue).floatValue();
        drawScope.getClass();
        // The first point is the caller's (left, top). The second is the stored (x, y), used as
        // given and not offset by left or top. Both pack x in the high 32 bits and y in the low.
        d_2.E0(drawScope, this.paint, (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), (((long) Float.floatToRawIntBits(this.x)) << 32) | (((long) Float.floatToRawIntBits(this.y)) & 4294967295L), 0.0f, null, 120);
        x_2 shapeRef = this.shape;
        if (shapeRef != null) {
            d_2.E0(drawScope, shapeRef.a, (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), (((long) Float.floatToRawIntBits(this.x)) << 32) | (((long) Float.floatToRawIntBits(this.y)) & 4294967295L), 0.0f, new h_2(this.extent, 0.0f, 0, 0, null, 30), 104);
        }
        q_2 content = this.layout.draw;
        float offset = this.gap;
        // gap is used on both axes: the box's x is left + gap, and gap is also the offset passed
        // next to top.
        LayoutUtils.drawAt(top, offset, content, drawScope, Float.valueOf(left + offset));
        return mc.x_2.a;
    }
}
