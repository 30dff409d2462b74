/*
 * Draws a prefix y0, then a body box, then a suffix y0 on one row at the caller's y, each placed
 * after the previous one.
 */
package app.latex.layout;

import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.y0;
import bd.q_2;
import c2.d_2;
import latex.layout.LayoutBox;

public final class PrefixedDraw implements q_2 {
    public final y0 prefix;
    public final float prefixGap;
    public final LayoutBox body;
    public final float bodyGap;
    public final y0 suffix;

    public PrefixedDraw(y0 prefix, float prefixGap, LayoutBox body, float bodyGap, y0 suffix) {
        this.prefix = prefix;
        this.prefixGap = prefixGap;
        this.body = body;
        this.bodyGap = bodyGap;
        this.suffix = suffix;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        d_2 drawScope = (d_2) scopeValue;
        float x = ((Float) xValue).floatValue();
        float y = ((Float) yValue).floatValue();
        drawScope.getClass();
        float prefixX = x + this.prefixGap;
        // Example: x = 0, prefixGap = 2, bodyGap = 6 and body.width = 10 put the prefix at 2, the
        // body at 8 and the suffix at 18; the suffix gets no gap of its own. Points pack x in the
        // high 32 bits and y in the low.
        r_2.d(drawScope, this.prefix, (((long) Float.floatToRawIntBits(prefixX)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
        // The original yValue object is passed on unchanged, so the body shares the prefix's y.
        this.body.draw.j(drawScope, Float.valueOf(this.bodyGap + prefixX), (Float) yValue);
        r_2.d(drawScope, this.suffix, (((long) Float.floatToRawIntBits((prefixX + this.bodyGap) + this.body.width)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
        return mc.x_2.a;
    }
}
