/*
 * Draws a list of boxes, one per entry. Each box's x comes from LayoutUtils.centered of gap, its
 * own width, 2 and the caller's x, and its y is the caller's y plus the offset at the same index.
 * The x depends only on a box's width, not on its index, so the offsets list alone sets each box's
 * place relative to the others beyond width.
 */
package app.latex.layout;

import bd.q_2;
import c2.d_2;
import latex.layout.LayoutBox;
import app.support3.m_2;
import util.LayoutUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class RowDraw implements q_2 {
    public final ArrayList layouts;
    public final float gap;
    public final ArrayList offsets;

    public RowDraw(ArrayList layouts, float gap, ArrayList offsets) {
        this.layouts = layouts;
        this.gap = gap;
        this.offsets = offsets;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        d_2 drawScope = (d_2) scopeValue;
        float x = ((Float) xValue).floatValue();
        float y = ((Float) yValue).floatValue();
        drawScope.getClass();
        Iterator iterator = this.layouts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index >= 0) {
                LayoutBox layoutBox = (LayoutBox) next;
                // offsets must hold a Number for every index in layouts; otherwise ArrayList.get
                // throws IndexOutOfBoundsException.
                layoutBox.draw.j(drawScope, Float.valueOf(LayoutUtils.centered(this.gap, layoutBox.width, 2.0f, x)), Float.valueOf(((Number) this.offsets.get(index)).floatValue() + y));
                index = nextIndex;
            } else {
                m_2.i0();
                throw null;
            }
        }
        return mc.x_2.a;
    }
}
