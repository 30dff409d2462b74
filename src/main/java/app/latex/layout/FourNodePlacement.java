/*
 * Lays out four boxes: left at the origin, then a slot of width gap starting at left's right edge,
 * and far just past the slot at the origin's y. The slot holds center above right. This
 * center/right column is moved down by half of widthA − widthB.
 */
package app.latex.layout;

import c2.d_2;
import callbacks.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import mc.x_2;

public final class FourNodePlacement implements ContentLambda {
    public final LayoutBox far;
    public final float offset;
    public final float gap;
    public final float widthB;
    public final LayoutBox center;
    public final LayoutBox left;
    public final LayoutBox right;
    public final float widthA;

    public FourNodePlacement(float widthA, float widthB, LayoutBox left, float gap, LayoutBox center, LayoutBox right, float offset, LayoutBox far) {
        this.widthA = widthA;
        this.widthB = widthB;
        this.left = left;
        this.gap = gap;
        this.center = center;
        this.right = right;
        this.offset = offset;
        this.far = far;
    }

    @Override
    public final Object invoke(Object scopeArg, Object xArg, Object yArg) {
        d_2 drawScope = (d_2) scopeArg;
        Float boxedX = (Float) xArg;
        float x = boxedX;
        Float boxedY = (Float) yArg;
        float y = boxedY;
        drawScope.getClass();
        // For example, widthA = 30 and widthB = 20 put the column 5 below y. A widthB larger than
        // widthA moves it above y.
        float middleY = (this.widthA - this.widthB) / 2.0f + y;
        LayoutBox left = this.left;
        left.draw.invoke(drawScope, boxedX, boxedY);
        float slotX = x + left.width;
        LayoutBox center = this.center;
        float centerWidth = center.width;
        float gap = this.gap;
        float divisor = 2;
        LayoutBox right = this.right;
        float rightX = LayoutUtils.centerIn(gap, right.width, divisor, slotX);
        // Center's x is computed inline as (gap − width)/2 + slotX, from the same kind of
        // arguments that centerIn receives for right. Right starts center.height + offset below
        // middleY.
        center.draw.invoke(drawScope, (gap - centerWidth) / divisor + slotX, middleY);
        right.draw.invoke(drawScope, rightX, middleY + center.height + this.offset);
        this.far.draw.invoke(drawScope, slotX + gap, boxedY);
        return x_2.a;
    }
}
