/*
 * Draws a LayoutBox at the given point and then, to its right, the three stored y0 values, each
 * handed to r_2.d with a packed position. All three share one top offset and are laid out left to
 * right.
 */
package latex.layout;

import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.y0;

import drawing.DrawScope;

import functions.ContentLambda;

import lang.Unit;

public final class LineDecorationFunction implements ContentLambda {
    public final LayoutBox box;
    public final float shiftDown;
    public final float shiftUp;
    public final float gap;
    public final y0 first;
    public final y0 second;
    public final float firstWidth;
    public final y0 third;
    public final float secondWidth;

    public LineDecorationFunction(LayoutBox layoutBox, float shiftDown, float shiftUp, float gap, y0 first, y0 second,
            float firstWidth, y0 third, float secondWidth) {
        this.box = layoutBox;
        this.shiftDown = shiftDown;
        this.shiftUp = shiftUp;
        this.gap = gap;
        this.first = first;
        this.second = second;
        this.firstWidth = firstWidth;
        this.third = third;
        this.secondWidth = secondWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        Float x = (Float) obj2;
        float floatValue = x;
        Float y = (Float) obj3;
        float floatValue2 = y;
        LayoutBox box = this.box;
        box.draw.invoke(drawScope, x, y);
        // All three share top = y + shiftDown - shiftUp, and their x positions chain: x 10, box
        // width 30 and gap 2 put the first at 42, and a firstWidth of 8 puts the second at 50.
        float top = floatValue2 + this.shiftDown - this.shiftUp;
        float firstX = floatValue + box.width + this.gap;
        // Offsets are packed as the raw float bits of x (high) and y (low)
        long firstOffset = (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        r_2.d(drawScope, this.first, firstOffset);
        float secondX = firstX + this.firstWidth;
        long secondOffset = (long) Float.floatToRawIntBits(secondX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        r_2.d(drawScope, this.second, secondOffset);
        // The third position is secondX plus secondWidth, packed the same way.
        long thirdOffset = (long) Float.floatToRawIntBits(secondX + this.secondWidth) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL;
        r_2.d(drawScope, this.third, thirdOffset);
        return Unit.INSTANCE;
    }
}
