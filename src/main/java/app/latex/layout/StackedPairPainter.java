/*
 * Places two boxes side by side from the given x. second is drawn at the given baseline y, and
 * first at a y that q2.k.b derives from offset, first's height, 2.0F and the baseline.
 */
package app.latex.layout;

import latex.layout.LayoutBox;

public final class StackedPairPainter implements bd.q_2 {
    public final float offset;
    public final LayoutBox first;
    public final boolean flipped;
    public final LayoutBox second;

    public StackedPairPainter(float offset, LayoutBox first, boolean flipped, LayoutBox second) {
        this.offset = offset;
        this.first = first;
        this.flipped = flipped;
        this.second = second;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        LayoutBox second = this.second;
        bd.q_2 secondContent = second.content;
        c2.d_2 scope = (c2.d_2) o;
        Float x = (Float) o1;
        float xValue = x;
        Float baselineY = (Float) o2;
        float baselineValue = baselineY;
        LayoutBox first = this.first;
        float firstHeight = first.height;
        bd.q_2 firstContent = first.content;
        // Only first's vertical position depends on offset and its own height.
        float topY = q2.k.b(this.offset, firstHeight, 2.0F, baselineValue);
        // When flipped, first sits at x and second follows after first's width; otherwise second
        // comes first and first starts after second's width.
        if (this.flipped) {
            firstContent.j(scope, x, topY);
            secondContent.j(scope, xValue + first.width, baselineY);
        } else {
            secondContent.j(scope, x, baselineY);
            firstContent.j(scope, xValue + second.width, topY);
        }
        return mc.x_2.a;
    }
}
