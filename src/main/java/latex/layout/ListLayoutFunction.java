/*
 * Draws a row of LayoutBox items in list order, left to right or right to left according to the
 * RenderContext's text direction, with optional gaps between neighbours. Each box is placed
 * vertically by subtracting its ascent from the shared baseline offset. totalWidth's value marks
 * the far edge that right-to-left drawing starts from.
 */
package latex.layout;

import app.latex.config.RenderContext;

import com.hrm.latex.renderer.model.TextDirection;

import drawing.DrawScope;

import functions.ContentLambda;

import java.util.ArrayList;

import lang.Unit;

import app.support3.ListFactory;

import state.SliderConfig;

/**
 * Draws boxes side by side. Each top is placed so its baseline lies at y + baseline.
 */
public final class ListLayoutFunction implements ContentLambda {
    public final RenderContext context;
    public final SliderConfig totalWidth;
    public final ArrayList boxes;
    public final float baseline;
    /**
     * spacings[i] is the gap after box i; boxes past the array's length get no gap.
     */
    public final float[] spacings;

    public ListLayoutFunction(RenderContext renderContext, SliderConfig sliderConfig, ArrayList arrayList, float f, float[] fArr) {
        this.context = renderContext;
        this.totalWidth = sliderConfig;
        this.boxes = arrayList;
        this.baseline = f;
        this.spacings = fArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 0;
        DrawScope drawScope = (DrawScope) obj;
        float floatValue = (Float) obj2;
        float floatValue2 = (Float) obj3;
        if (this.context.textDirection == TextDirection.RTL) {
            // Right to left: start at the far edge and move leftwards
            float d2 = floatValue + this.totalWidth.value;
            for (Object obj4 : this.boxes) {
                int i2 = i + 1;
                // Once the counter wraps past Integer.MAX_VALUE it turns negative, and the walk
                // throws instead of using a bad index.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                LayoutBox layoutBox = (LayoutBox) obj4;
                d2 -= layoutBox.width;
                float height = (this.baseline - layoutBox.ascent) + floatValue2;
                layoutBox.draw.invoke(drawScope, d2, height);
                if (i < this.spacings.length) {
                    d2 -= this.spacings[i];
                }
                i = i2;
            }
        } else {
            for (Object obj5 : this.boxes) {
                int i3 = i + 1;
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                LayoutBox layoutBox2 = (LayoutBox) obj5;
                // Left to right, the cursor is each box's left edge; with the same widths and
                // spacing the boxes draw at 0 and 40.
                float height2 = (this.baseline - layoutBox2.ascent) + floatValue2;
                layoutBox2.draw.invoke(drawScope, floatValue, height2);
                floatValue += layoutBox2.width;
                if (i < this.spacings.length) {
                    floatValue += this.spacings[i];
                }
                i = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
