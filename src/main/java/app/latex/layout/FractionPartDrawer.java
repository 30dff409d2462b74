/*
 * Draws two layouts, base and sub, each centred horizontally in a slot of the given width at an
 * (x, y) origin. When stacked, base is drawn at y and sub goes through LayoutUtils.drawAt with
 * base.height as its offset. Otherwise sub is drawn first with subGap as its offset, and base goes
 * at y+sub.height-subGap. Only in that side-by-side case is sub nudged right by a shift derived
 * from the font size.
 */
package app.latex.layout;

import density.Density;
import drawscope.DrawScope;
import functions.ContentLambda;
import helpers.LayoutUtils;
import latex.layout.LayoutBox;
import app.latex.config.RenderContext;
import runtime.Unit;
import textunit.TextUnitChecks;

public final class FractionPartDrawer implements ContentLambda {
    public final float width;
    public final LayoutBox base;
    public final boolean stacked;
    public final Density density;
    public final LayoutBox sub;
    public final float subGap;
    public final RenderContext paint;

    public FractionPartDrawer(float width, LayoutBox base, boolean stacked, Density density, LayoutBox sub, float subGap, RenderContext paint) {
        this.width = width;
        this.base = base;
        this.stacked = stacked;
        this.density  = density;
        this.sub = sub;
        this.subGap = subGap;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object scope, Object xArg, Object yArg) {
        DrawScope drawScope = (DrawScope) scope;
        float x = (Float) xArg;
        Float yBoxed = (Float) yArg;
        float y = yBoxed;
        float two = 2;
        // Example: width 40, x 0, base width 20 and sub width 10 give center 20, baseX 10 and subX
        // 15 plus the shift.
        float center = this.width / two + x;
        LayoutBox base = this.base;
        float baseWidth = base.width;
        bd.q_2 baseDraw = base.draw;
        float baseX = center - baseWidth / two;
        boolean stacked = this.stacked;
        float shift;
        if (!stacked) {
            // Side by side the lower part is shifted by 0.08 of the font size
            long fontSize = this.paint.fontSize;
            TextUnitChecks.checkArithmetic(fontSize);
            long scaled = LayoutUtils.scaleTextUnit(0.08F, fontSize, 0xff00000000L & fontSize);
            // Density turns the scaled font unit into pixels, so the shift tracks both font size
            // and screen density.
            shift = this.density.toPx(scaled);
        } else {
            // Stacked parts keep an exact shared centre.
            shift = 0.0F;
        }
        LayoutBox sub = this.sub;
        float subWidth = sub.width;
        bd.q_2 subDraw = sub.draw;
        float subX = center - subWidth / two + shift;
        if (stacked) {
            baseDraw.invoke(drawScope, baseX, yBoxed);
            Float subXBoxed = subX;
            LayoutUtils.drawAt(y, base.height, subDraw, drawScope, subXBoxed);
        } else {
            Float subXBoxed = subX;
            float subGap = this.subGap;
            LayoutUtils.drawAt(y, subGap, subDraw, drawScope, subXBoxed);
            // Example: y 0, sub height 12 and subGap 4 put the base at 8.
            baseDraw.invoke(drawScope, baseX, y + sub.height - subGap);
        }

        return Unit.INSTANCE;
    }
}
