/*
 * Draws one of two things, chosen by the constructor. Mode 0 draws a text layout at the origin,
 * raised by inset. When scale exceeds 1, mode 0 draws inside a vertical stretch by that factor
 * about the point (x + breadth/2, y + extent/2). Mode 1 draws a content box through
 * LayoutUtils.drawAt, shifted right by scale. It then calls d_2.E0 with the context colour, the
 * packed origin, a packed pair of extent and inset, and breadth as the first h_2 argument.
 */
package app.latex.layout;

import app.holder.wrapper.a1_2;
import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.y0;
import app.latex.config.RenderContext;
import c2.d_2;
import c2.h_2;
import callbacks.ContentLambda;
import app.feed.c_2;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class SurdPlacement implements ContentLambda {
    public final int mode;
    public final float scale;
    public final float extent;
    /**
     * Content and metrics are typed Object because each mode stores different types: a y0 and
     * InkBounds in mode 0, and a LayoutBox and RenderContext in mode 1. Invoke casts them
     * according to mode.
     */
    public final Object content;
    public final float inset;
    public final float breadth;
    public final Object metrics;

    public SurdPlacement(float scale, float extent, y0 content, float inset, float breadth, com.hrm.latex.renderer.utils.InkBounds metrics) {
        this.mode = 0;
        this.scale = scale;
        this.extent = extent;
        this.content = content;
        this.inset = inset;
        this.breadth = breadth;
        this.metrics = metrics;
    }

    public SurdPlacement(LayoutBox content, float scale, RenderContext metrics, float extent, float inset, float breadth) {
        this.mode = 1;
        this.content = content;
        this.scale = scale;
        this.metrics = metrics;
        this.extent = extent;
        this.inset = inset;
        this.breadth = breadth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        switch (this.mode) {
            case 0: {
                y0 textLayout = (y0) this.content;
                float breadth = this.breadth;
                com.hrm.latex.renderer.utils.InkBounds fontMetrics = (com.hrm.latex.renderer.utils.InkBounds) this.metrics;
                d_2 drawScope = (d_2) scopeArg;
                float x = (Float) xArg;
                float y = (Float) yArg;
                drawScope.getClass();
                float scale = this.scale;
                float inset = this.inset;
                // At scale 1 or below, no stretch is applied and only the inset raise remains. For
                // example, y = 10 and inset = 2 give 8.
                if (scale > 1.0F) {
                    // Stretch the glyph vertically around its centre.
                    float pivotY = extent / 2.0F + y;
                    c_2 drawContext = drawScope.H();
                    // The value taken here is handed to LayoutUtils.restoreTransform in the
                    // finally block, so that restore step runs even when drawing throws.
                    long saved = drawContext.a0();
                    drawContext.O().o();
                    try {
                        a1_2 transform = (a1_2) drawContext.e;
                        long pivotX = Float.floatToRawIntBits(breadth / 2.0F + x);
                        transform.D(1.0F, scale, Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotX << 32);
                        // The glyph top is set from the pivot, so it stays centred once stretched,
                        // e.g. pivotY=10, fontMetrics.height=12 and inset=2 give 2.
                        float top = pivotY - fontMetrics.height / 2.0F - inset;
                        r_2.d(drawScope, textLayout,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL);
                    } finally {
                        LayoutUtils.restoreTransform(saved, drawContext);
                    }
                } else {
                    r_2.d(drawScope, textLayout,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y - inset) & 0xffffffffL);
                }
                return x_2.a;
            }
            default: {
                LayoutBox layoutBox = (LayoutBox) this.content;
                RenderContext renderContext = (RenderContext) this.metrics;
                d_2 drawScope = (d_2) scopeArg;
                float x = (Float) xArg;
                float y = (Float) yArg;
                drawScope.getClass();
                bd.q_2 draw = layoutBox.draw;
                float scale = this.scale;
                // In this mode, scale serves as both the x shift and the vertical argument to
                // drawAt.
                LayoutUtils.drawAt(y, scale, draw, drawScope, x + scale);
                long color = renderContext.color;
                long left = Float.floatToRawIntBits(x);
                // Both longs pack two floats, high half first. Masking the low half keeps a
                // negative value's sign bits out of the high half.
                d_2.E0(drawScope, color, Float.floatToRawIntBits(y) & 0xffffffffL | left << 32,
                        (long) Float.floatToRawIntBits(extent) << 32 | 0xffffffffL & Float.floatToRawIntBits(this.inset),
                        0.0F, new h_2(this.breadth, 0.0F, 0, 0, null, 30), 104);
                return x_2.a;
            }
        }
    }
}
