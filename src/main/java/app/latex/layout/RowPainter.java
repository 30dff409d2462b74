/*
 * Draws each stored box once through its content's j, passing the scope plus an x and y worked out
 * from the x and y given to j, then returns mc.x_2.a.
 */
package app.latex.layout;

import java.util.ArrayList;

import latex.layout.LayoutBox;

// Stacks the items vertically: the first is left-aligned, the last right-aligned, the rest centred.
public final class RowPainter implements bd.q_2 {
    public final ArrayList items;
    public final float totalWidth;
    public final float gap;

    public RowPainter(ArrayList items, float totalWidth, float gap) {
        this.items = items;
        this.totalWidth = totalWidth;
        this.gap = gap;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        c2.d_2 scope = (c2.d_2) o;
        float contentX = (Float) o1;
        float currentY = (Float) o2;
        ArrayList items = this.items;
        int size = items.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = items.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                n4.m_2.i0();
                throw null;
            }
            LayoutBox item = (LayoutBox) element;
            float xOffset;
            // A single item is both first and last, but this branch comes first, so it stays at
            // offset 0. With totalWidth 100 and width 40, the last item gets offset 60 and a
            // middle one gets 30.
            if (index == 0) {
                xOffset = 0.0F;
            } else {
                int lastIndex = items.size() - 1;
                float totalWidth = this.totalWidth;
                xOffset = index == lastIndex ? totalWidth - item.width : (totalWidth - item.width) / 2;
            }
            item.content.j(scope, xOffset + contentX, currentY);
            // Each item gets the running y, which grows by that item's height plus gap.
            currentY += item.height + this.gap;
            index = nextIndex;
        }
        return mc.x_2.a;
    }
}
