/*
 * Draws a labelled horizontal rule at the origin (x, y) passed to invoke. It draws the start label
 * centred across width, then a line from x + padding to x + width - padding at height y + offsetY
 * + height/2, then the end label drawn with endOffset.
 */
package app.latex.layout;

import app.latex.config.RenderContext;
import latex.layout.LayoutBox;
import rendering.BoxRendering;
import stdlib.Unit;

public final class LabelDrawLambda implements functions.ContentLambda {
    public final float padding;
    public final float width;
    public final LayoutBox startLabel;
    public final float offsetY;
    public final float height;
    public final RenderContext shapeStyle;
    /**
     * Passed to BoxRendering.drawBox in the slot where the start label passes 0.0f. It is the end
     * label's only positional difference from the start label.
     */
    public final float endOffset;
    public final LayoutBox endLabel;

    public LabelDrawLambda(
            float width,
            LayoutBox startLabel,
            RenderContext shapeStyle,
            float padding,
            float offsetY,
            float height,
            LayoutBox endLabel,
            float endOffset
    ) {
        this.width = width;
        this.startLabel = startLabel;
        this.shapeStyle = shapeStyle;
        this.padding = padding;
        this.offsetY = offsetY;
        this.height = height;
        this.endLabel = endLabel;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(
            Object o,
            Object o1,
            Object o2
    ) {
        drawing.DrawScope drawScope = (drawing.DrawScope) o;
        float x = (Float) o1;
        float y = (Float) o2;
        // getClass() throws NullPointerException on a null scope before anything is drawn.
        drawScope.getClass();
        LayoutBox startLabel = this.startLabel;
        // Centres the start label horizontally: with width 100, label width 40 and x 10, the x
        // passed is (100 - 40) / 2 + 10 = 40.
        BoxRendering.drawBox(y, 0.0f, startLabel.draw, drawScope, (width - startLabel.width) / (float) 2 + x);
        // Line offsets are packed as two float bit patterns (x high, y low) in one long.
        drawing.DrawScope.u(drawScope, shapeStyle.color,
                (long) Float.floatToRawIntBits(x + padding) << 32
                        | Float.floatToRawIntBits(y + offsetY + height / (float) 2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x + width - padding) << 32
                        | Float.floatToRawIntBits(y + offsetY + height / (float) 2) & 0xffffffffL,
                height, 0, null, 496);
        // The end label's x comes from BoxRendering.centeredX, given the same width, label width,
        // divisor 2 and x inputs as the start label's inline formula.
        LayoutBox endLabel = this.endLabel;
        BoxRendering.drawBox(y, endOffset, endLabel.draw, drawScope, BoxRendering.centeredX(width, endLabel.width, (float) 2, x));
        return Unit.a;
    }
}
