/*
 * Draws one of two layouts, chosen by mode. Modes 0 and 1 run identical steps: they stack the
 * first box over the second. Each box is positioned horizontally by LayoutUtils.centerIn from gapX
 * and its own width, and the second starts first.height + gapY below the origin. Any other mode,
 * which the RenderContext constructor sets, draws the first box at the origin. It then calls d_2.u
 * with the context's color, two packed points spanning the box, and gapY.
 */
package app.latex.layout;

import app.latex.config.RenderContext;
import c2.d_2;
import callbacks.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class DelegatingPlacement implements ContentLambda {
    /**
     * Holds a LayoutBox in modes 0 and 1 and a RenderContext otherwise. Invoke casts it according
     * to mode, so a mismatch throws ClassCastException.
     */
    public final Object second;
    public final LayoutBox first;
    public final float gapX;
    public final float gapY;
    public final int mode;

    /**
     * Takes mode as given. Any value other than 0 or 1 reaches the line branch, which then needs
     * second to be a RenderContext.
     */
    public DelegatingPlacement(float gapX, LayoutBox first, LayoutBox second, float gapY, int mode) {
        this.mode = mode;
        this.gapX = gapX;
        this.first = first;
        this.second = second;
        this.gapY = gapY;
    }

    public DelegatingPlacement(LayoutBox first, RenderContext renderContext, float gapX, float gapY) {
        this.mode = 2;
        this.first = first;
        this.second = renderContext;
        this.gapX = gapX;
        this.gapY = gapY;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        switch (this.mode) {
            case 0: {
                LayoutBox second = (LayoutBox) this.second;
                d_2 drawScope = (d_2) scopeArg;
                float x = (Float) xArg;
                Float boxedY = (Float) yArg;
                float y = boxedY;
                drawScope.getClass();
                LayoutBox first = this.first;
                float firstWidth = first.width;
                float gapX = this.gapX;
                float firstX = LayoutUtils.centerIn(gapX, firstWidth, 2.0F, x);
                first.draw.invoke(drawScope, firstX, boxedY);
                float secondX = LayoutUtils.centerIn(gapX, second.width, 2.0F, x);
                second.draw.invoke(drawScope, secondX, y + first.height + this.gapY);
                break;
            }
            case 1: {
                LayoutBox second = (LayoutBox) this.second;
                d_2 drawScope = (d_2) scopeArg;
                float x = (Float) xArg;
                Float boxedY = (Float) yArg;
                float y = boxedY;
                drawScope.getClass();
                LayoutBox first = this.first;
                float firstWidth = first.width;
                float gapX = this.gapX;
                float firstX = LayoutUtils.centerIn(gapX, firstWidth, 2.0F, x);
                first.draw.invoke(drawScope, firstX, boxedY);
                float secondX = LayoutUtils.centerIn(gapX, second.width, 2.0F, x);
                second.draw.invoke(drawScope, secondX, y + first.height + this.gapY);
                break;
            }
            default: {
                RenderContext renderContext = (RenderContext) this.second;
                d_2 drawScope = (d_2) scopeArg;
                Float boxedX = (Float) xArg;
                float x = boxedX;
                Float boxedY = (Float) yArg;
                float y = boxedY;
                drawScope.getClass();
                LayoutBox first = this.first;
                first.draw.invoke(drawScope, boxedX, boxedY);
                // Strike the content with a rising diagonal line.
                long color = renderContext.color;
                float inset = this.gapX;
                float height = first.height;
                // Packs a point into a long, with x's raw bits in the upper 32 and y's in the
                // lower 32. The mask stops a negative y's sign extension from overwriting x. With
                // x = 0, y = 0, inset 2 and height 20, the start is (2, 17) and the end is (width
                // − 2, 3).
                long start = (long) Float.floatToRawIntBits(x + inset) << 32
                        | Float.floatToRawIntBits(0.85F * height + y) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(x + first.width - inset);
                d_2.u(drawScope, color, start, Float.floatToRawIntBits(height * 0.15F + y) & 0xffffffffL | endX << 32, this.gapY,
                        0, null, 496);
                break;
            }
        }
        return x_2.a;
    }
}
