/*
 * Draws one accented expression. Given a draw scope and an (x, y) origin, it places an accent mark
 * either above or below a base layout box and then draws the base. The ordinal of the accent
 * node's type picks the accent's shape. That shape is built from straight lines and an optional
 * prebuilt path, all drawn in accentStyle's colour with the stored stroke width. Every measurement
 * is fixed at construction, so invoke only reads fields, and the base is always drawn last, over
 * whatever accent was painted.
 */
package app.latex.layout;

import com.hrm.latex.parser.model.LatexNode$Accent$AccentType;

import app.feed.c_2;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.ContentLambda;
import app.holder.wrapper.PathBuilder;
import graphics.Transform;
import helpers.LayoutUtils;
import latex.node.Accent;
import latex.layout.LayoutBox;
import app.latex.config.RenderContext;
import runtime.Unit;

public final class AccentDrawer implements ContentLambda {
    /**
     * When true the accent sits under the base, and when false above it; this flag decides both
     * accentY and baseY in invoke.
     */
    public final boolean below;
    public final LayoutBox base;
    public final float gap;
    /**
     * Height of the accent band: above-mode pushes the base down by this plus gap, and the two
     * mid-line branches draw at half of it.
     */
    public final float bodyHeight;
    public final Accent accent;
    public final RenderContext accentStyle;
    /**
     * Read only by the ordinal 7/8 branch, as a vertical offset added to accentY.
     */
    public final float skew;
    /**
     * Horizontal length of every straight line drawn, measured rightward from x.
     */
    public final float accentOffset;
    public final float strokeWidth;
    /**
     * May be null; the path-drawing branches then skip their path.
     */
    public final PathBuilder clipPath;

    public AccentDrawer(boolean below, LayoutBox base, float gap, float bodyHeight, Accent accent, RenderContext accentStyle, float skew, float accentOffset, float strokeWidth, PathBuilder clipPath) {
        this.below = below;
        this.base = base;
        this.gap = gap;
        this.bodyHeight = bodyHeight;
        this.accent = accent;
        this.accentStyle = accentStyle;
        this.skew = skew;
        this.accentOffset = accentOffset;
        this.strokeWidth = strokeWidth;
        this.clipPath = clipPath;
    }

    @Override
    public final Object invoke(Object scope, Object xArg, Object yArg) {
        LayoutBox base = this.base;
        float baseHeight = base.height;
        DrawScope drawScope = (DrawScope) scope;
        Float xBoxed = (Float) xArg;
        float x = xBoxed;
        float y = (Float) yArg;
        boolean below = this.below;
        float gap = this.gap;
        // Below: the accent goes under the base; above: the base is pushed down under the accent
        float accentY;
        // Example: y=10, baseHeight=20 and gap=2 give accentY=32 when below; above, it stays at
        // 10.
        if (below) {
            accentY = y + baseHeight + gap;
        } else {
            accentY = y;
        }
        float bodyHeight = this.bodyHeight;
        // Mirror of the rule above: with bodyHeight=5, gap=2 and y=10, above-mode puts the base at
        // 17, while below-mode leaves it at y.
        float baseY = !below ? y + bodyHeight + gap : y;
        LatexNode$Accent$AccentType accentType = this.accent.accentType;
        // The switch uses the raw ordinal, not AccentSwitchMap, so each case number is tied to the
        // declaration order of the enum constants; reordering that enum sends accents to different
        // branches.
        int ordinal = accentType.ordinal();
        RenderContext accentStyle = this.accentStyle;
        float accentOffset = this.accentOffset;
        float strokeWidth = this.strokeWidth;
        PathBuilder clipPath = this.clipPath;
        // Positions are packed with x in the high 32 bits and y in the low 32 bits
        switch (ordinal) {
            // These five ordinals draw only clipPath, as a stroked outline, and draw no accent at
            // all when clipPath is null.
            case 11:
            case 9:
            case 10:
            case 22:
            case 23: {
                if (clipPath != null) {
                    c_2 canvas = drawScope.getDrawContext();
                    // The value read here goes back to LayoutUtils.restoreCanvas in the finally
                    // block, pairing with the save call so the translation is undone even if
                    // drawPath throws.
                    long saved = canvas.getTimestamp();
                    canvas.getDensity().save();
                    try {
                        ((Transform) canvas.first).translate(x, accentY);
                        // The path is in local coordinates, so the translation to (x, accentY)
                        // positions it; passing a Stroke draws it as an outline.
                        DrawScope.drawPath(drawScope, clipPath, accentStyle.color, 0.0F,
                                new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                    } finally {
                        LayoutUtils.restoreCanvas(saved, canvas);
                    }
                }
                break;
            }
            // Draws a horizontal line through the middle of the accent band, then the path with no
            // Stroke argument; with bodyHeight=6 and accentY=10 the line runs at 13 from x to
            // x+accentOffset.
            case 12: {
                long color = accentStyle.color;
                float middleY = bodyHeight / 2 + accentY;
                long xBits = Float.floatToRawIntBits(x);
                // The & 0xffffffffL mask stops a negative y from sign-extending into the x half:
                // -1.0f has raw bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and
                // overwrite x.
                DrawScope.drawLine(drawScope, color, Float.floatToRawIntBits(middleY) & 0xffffffffL | xBits << 32,
                        (long) Float.floatToRawIntBits(accentOffset + x) << 32
                        | Float.floatToRawIntBits(middleY) & 0xffffffffL, strokeWidth, 0, null, 496);
                if (clipPath != null) {
                    c_2 canvas = drawScope.getDrawContext();
                    long saved = canvas.getTimestamp();
                    canvas.getDensity().save();
                    try {
                        ((Transform) canvas.first).translate(x, accentY);
                        DrawScope.drawPath(drawScope, clipPath, accentStyle.color, 0.0F, null, 60);
                    } finally {
                        LayoutUtils.restoreCanvas(saved, canvas);
                    }
                }
                break;
            }
            // Identical to case 12, so a change to one branch must be copied to the other to keep
            // both ordinals drawn alike.
            case 13: {
                long color = accentStyle.color;
                float middleY = bodyHeight / 2 + accentY;
                long xBits = Float.floatToRawIntBits(x);
                DrawScope.drawLine(drawScope, color, Float.floatToRawIntBits(middleY) & 0xffffffffL | xBits << 32,
                        (long) Float.floatToRawIntBits(accentOffset + x) << 32
                        | Float.floatToRawIntBits(middleY) & 0xffffffffL, strokeWidth, 0, null, 496);
                if (clipPath != null) {
                    c_2 canvas = drawScope.getDrawContext();
                    long saved = canvas.getTimestamp();
                    canvas.getDensity().save();
                    try {
                        ((Transform) canvas.first).translate(x, accentY);
                        DrawScope.drawPath(drawScope, clipPath, accentStyle.color, 0.0F, null, 60);
                    } finally {
                        LayoutUtils.restoreCanvas(saved, canvas);
                    }
                }
                break;
            }
            // A single horizontal line at accentY+skew from x to x+accentOffset; no path is drawn
            // here even when clipPath is set.
            case 7:
            case 8: {
                long color = accentStyle.color;
                float lineY = accentY + this.skew;
                long start = (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                long endXBits = Float.floatToRawIntBits(x + accentOffset);
                DrawScope.drawLine(drawScope, color, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | endXBits << 32,
                        strokeWidth, 0, null, 496);
                break;
            }
            // Uses baseY, not accentY, so the line crosses the base box itself, rising from (x,
            // baseY+baseHeight) to (x+accentOffset, baseY).
            case 14: {
                long color = accentStyle.color;
                long start = (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(baseY + baseHeight) & 0xffffffffL;
                long endXBits = Float.floatToRawIntBits(x + accentOffset);
                DrawScope.drawLine(drawScope, color, start, Float.floatToRawIntBits(baseY) & 0xffffffffL | endXBits << 32,
                        strokeWidth, 0, null, 496);
                break;
            }
            // The opposite diagonal, falling from (x, baseY) to (x+accentOffset,
            // baseY+baseHeight).
            case 15: {
                long color = accentStyle.color;
                long start = (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(baseY) & 0xffffffffL;
                long endXBits = Float.floatToRawIntBits(x + accentOffset);
                DrawScope.drawLine(drawScope, color, start,
                        Float.floatToRawIntBits(baseY + baseHeight) & 0xffffffffL | endXBits << 32,
                        strokeWidth, 0, null, 496);
                break;
            }
            // Draws both the case 14 and case 15 diagonals, so they cross over the base.
            case 16: {
                long color = accentStyle.color;
                long xBits = Float.floatToRawIntBits(x);
                long start = Float.floatToRawIntBits(baseY + baseHeight) & 0xffffffffL | xBits << 32;
                float endX = x + accentOffset;
                long endXBits = Float.floatToRawIntBits(endX);
                DrawScope.drawLine(drawScope, color, start, Float.floatToRawIntBits(baseY) & 0xffffffffL | endXBits << 32,
                        strokeWidth, 0, null, 496);
                DrawScope.drawLine(drawScope, accentStyle.color,
                        (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(baseY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(baseY + baseHeight) & 0xffffffffL,
                        strokeWidth, 0, null, 496);
                break;
            }
            // Any other ordinal draws no accent mark, and only the base is drawn.
            default:
                break;
        }

        // Drawn after the accent so the base paints over any overlap; the original boxed x is
        // passed through unchanged.
        base.draw.invoke(drawScope, xBoxed, baseY);

        return Unit.INSTANCE;
    }
}
