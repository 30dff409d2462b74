/*
 * Draws up to four boxes left to right on a shared bottom line at y + baseY. Each box's y is that
 * line minus its descent, and each next x is the previous x plus the previous width. The third box
 * is optional and, when present, is preceded by gap.
 */
package app.latex.layout;

import bd.q_2;
import c2.d_2;
import latex.layout.LayoutBox;

public final class ChainDraw implements q_2 {
    public final float startX;
    public final LayoutBox first;
    public final float baseY;
    public final LayoutBox second;
    public final LayoutBox third;
    public final float gap;
    public final LayoutBox last;

    public ChainDraw(float startX, LayoutBox first, float baseY, LayoutBox second, LayoutBox third, float gap, LayoutBox last) {
        this.startX = startX;
        this.first = first;
        this.baseY = baseY;
        this.second = second;
        this.third = third;
        this.gap = gap;
        this.last = last;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        d_2 drawScope = (d_2) scopeValue;
        float x = ((Float) xValue).floatValue();
        float y = ((Float) yValue).floatValue();
        drawScope.getClass();
        float bottom = y + this.baseY;
        float firstX = x + this.startX;
        // Example: x = 10, startX = 2, y = 0, baseY = 20, first.width = 5 and first.descent = 4
        // put first at (12, 16) and second at x = 17.
        this.first.draw.j(drawScope, Float.valueOf(firstX), Float.valueOf(bottom - this.first.descent));
        float nextX = firstX + this.first.width;
        this.second.draw.j(drawScope, Float.valueOf(nextX), Float.valueOf(bottom - this.second.descent));
        nextX += this.second.width;
        LayoutBox optional = this.third;
        // Without a third box, last starts right after second and gap is not used.
        if (optional != null) {
            float optionalX = nextX + this.gap;
            optional.draw.j(drawScope, Float.valueOf(optionalX), Float.valueOf(bottom - optional.descent));
            nextX = optionalX + optional.width;
        }
        LayoutBox lastBox = this.last;
        lastBox.draw.j(drawScope, Float.valueOf(nextX), Float.valueOf(bottom - lastBox.descent));
        return mc.x_2.a;
    }
}
