/*
 * Draws a middle box (first) between an optional leading box (second) and an optional trailing box
 * (third) on one row. The leading box sits at the caller's (x, y) and pushes x right by its width.
 * The middle box goes at that x, with a y from LayoutUtils.centered of gap, first.ascent, 2 and
 * the caller's y. The trailing box follows at the middle box's right edge on the caller's y.
 */
package app.latex.layout;

import bd.q_2;
import c2.d_2;
import latex.layout.LayoutBox;
import util.LayoutUtils;

public final class SequenceDraw implements q_2 {
    // both kinds draw the same way
    public final int kind;
    public final float gap;
    public final LayoutBox first;
    public final LayoutBox second;
    public final LayoutBox third;

    /**
     * The constructor takes kind last and stores it as given. j treats 0 as one branch and any
     * other value as the other.
     */
    public SequenceDraw(float gap, LayoutBox first, LayoutBox second, LayoutBox third, int kind) {
        this.kind = kind;
        this.gap = gap;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        float firstAscent;
        switch (this.kind) {
            case 0:
                d_2 drawScope = (d_2) scopeValue;
                float x = ((Float) xValue).floatValue();
                float y = ((Float) yValue).floatValue();
                drawScope.getClass();
                firstAscent = this.first.ascent;
                // The middle box's y is computed before the leading box is drawn and does not
                // depend on it; only x moves.
                float centerY = LayoutUtils.centered(this.gap, firstAscent, 2.0f, y);
                LayoutBox leading = this.second;
                if (leading != null) {
                    leading.draw.j(drawScope, Float.valueOf(x), Float.valueOf(y));
                    x += leading.width;
                }
                this.first.draw.j(drawScope, Float.valueOf(x), Float.valueOf(centerY));
                // With no leading box, first starts at the caller's x. For example, x = 0,
                // second.width = 4 and first.width = 6 put first at 4 and third at 10.
                float afterFirst = x + first.width;
                LayoutBox trailing = this.third;
                if (trailing != null) {
                    trailing.draw.j(drawScope, Float.valueOf(afterFirst), Float.valueOf(y));
                }
                return mc.x_2.a;
            default:
                d_2 scope = (d_2) scopeValue;
                float startX = ((Float) xValue).floatValue();
                float baseY = ((Float) yValue).floatValue();
                scope.getClass();
                firstAscent = this.first.ascent;
                // Same placement as the kind 0 branch, computed from startX and baseY.
                float centeredY = LayoutUtils.centered(this.gap, firstAscent, 2.0f, baseY);
                LayoutBox leadingBox = this.second;
                if (leadingBox != null) {
                    leadingBox.draw.j(scope, Float.valueOf(startX), Float.valueOf(baseY));
                    startX += leadingBox.width;
                }
                this.first.draw.j(scope, Float.valueOf(startX), Float.valueOf(centeredY));
                float trailingX = startX + first.width;
                LayoutBox trailingBox = this.third;
                if (trailingBox != null) {
                    trailingBox.draw.j(scope, Float.valueOf(trailingX), Float.valueOf(baseY));
                }
                return mc.x_2.a;
        }
    }
}
