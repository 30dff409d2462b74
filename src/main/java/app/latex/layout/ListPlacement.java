/*
 * Draws a base box and a row of columns, each with an optional upper and lower box, around one
 * baseline at y + baseY. Every box is drawn with its baseline on that line, or on that line
 * shifted by upperShift or lowerShift. Column i takes its x from entry i of offsets. With an empty
 * columns list, only the base is drawn.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import java.util.ArrayList;
import latex.layout.LayoutBox;
import mc.x_2;

public final class ListPlacement implements ContentLambda {
    public final LayoutBox base;
    public final float baseY;
    /**
     * Raw list whose elements are cast to IndexColumn. Offsets holds one Number per column. If
     * offsets is shorter than columns, get throws IndexOutOfBoundsException.
     */
    public final ArrayList columns;
    public final ArrayList offsets;
    public final float upperShift;
    public final float lowerShift;

    public ListPlacement(LayoutBox base, float baseY, ArrayList columns, ArrayList offsets, float upperShift, float lowerShift) {
        this.base = base;
        this.baseY = baseY;
        this.columns = columns;
        this.offsets = offsets;
        this.upperShift = upperShift;
        this.lowerShift = lowerShift;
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
        float rowY = y + this.baseY;
        // Subtracting baseline turns the baseline position into the y handed to draw.
        draw.invoke(drawScope, boxedX, rowY - base.baseline);
        ArrayList columns = this.columns;
        int size = columns.size();
        for (int index = 0; index < size; index++) {
            IndexColumn column = (IndexColumn) columns.get(index);
            float columnX = ((Number) offsets.get(index)).floatValue() + x;
            LayoutBox upper = column.upper;
            if (upper != null) {
                upper.draw.invoke(drawScope, columnX, upperShift + rowY - upper.baseline);
            }
            LayoutBox lower = column.lower;
            if (lower != null) {
                lower.draw.invoke(drawScope, columnX, this.lowerShift + rowY - lower.baseline);
            }
        }
        return x_2.a;
    }
}
