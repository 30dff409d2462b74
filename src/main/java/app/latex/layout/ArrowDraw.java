/*
 * Draws an arrow-like figure at a position given as boxed Float x and y: first the base box, then
 * a stroke of width strokeWidth unless hideBase is set, then every filled and stroked path from
 * ArrowPaths, then the optional label box. All offsets are stored relative to the caller's x and y
 * and added at draw time, so one instance can be drawn at any origin. Every fill and stroke uses
 * the same paint value.
 */
package app.latex.layout;

import app.holder.wrapper.a1_2;
import app.holder.wrapper.j_2;
import bd.q_2;
import c2.d_2;
import c2.h_2;
import app.feed.c_2;
import latex.layout.LayoutBox;
import util.LayoutUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrowDraw implements q_2 {
    public final LayoutBox base;
    public final float offsetX;
    public final float offsetY;
    public final boolean hideBase;
    public final long paint;
    public final float strokeX;
    public final float strokeY;
    public final float strokeEndX;
    public final float strokeWidth;
    public final ArrowPaths paths;
    public final LayoutBox label;
    public final float labelOffsetX;
    public final float labelOffsetY;

    public ArrowDraw(LayoutBox base, float offsetX, float offsetY, boolean hideBase, long paint, float strokeX, float strokeY, float strokeEndX, float strokeWidth, ArrowPaths paths, LayoutBox label, float labelOffsetX, float labelOffsetY) {
        this.base = base;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.hideBase = hideBase;
        this.paint = paint;
        this.strokeX = strokeX;
        this.strokeY = strokeY;
        this.strokeEndX = strokeEndX;
        this.strokeWidth = strokeWidth;
        this.paths = paths;
        this.label = label;
        this.labelOffsetX = labelOffsetX;
        this.labelOffsetY = labelOffsetY;
    }

    @Override
    public final Object j(Object scopeValue, Object xValue, Object yValue) {
        ArrayList filled = this.paths.filledPaths;
        d_2 drawScope = (d_2) scopeValue;
        float x = ((Float) xValue).floatValue();
        float y = ((Float) yValue).floatValue();
        // getClass() throws a NullPointerException here if the scope is null, before anything is
        // drawn.
        drawScope.getClass();
        LayoutUtils.drawAt(y, this.offsetY, this.base.draw, drawScope, Float.valueOf(this.offsetX + x));
        if (!this.hideBase) {
            // Both end points share y + strokeY and differ only in x. Each point is packed with x
            // in the high 32 bits and y in the low 32 bits. For example, x = 10, strokeX = 2 and
            // strokeEndX = 30 give a segment from 12 to 40.
            d_2.u(drawScope, this.paint, (((long) Float.floatToRawIntBits(y + this.strokeY)) & 4294967295L) | (((long) Float.floatToRawIntBits(x + this.strokeX)) << 32), (((long) Float.floatToRawIntBits(x + this.strokeEndX)) << 32) | (((long) Float.floatToRawIntBits(y + this.strokeY)) & 4294967295L), this.strokeWidth, 0, null, 496);
        }
        ArrayList stroked = this.paths.strokePaths;
        // The a0()/O().o() and restore pair is skipped entirely when both path lists are empty.
        if (!filled.isEmpty() || !stroked.isEmpty()) {
            c_2 drawContext = drawScope.H();
            // The value from a0() is read before O().o() and passed back to restoreTransform in
            // finally, so the restore runs even if a path draw throws.
            long timestamp = drawContext.a0();
            drawContext.O().o();
            try {
                ((a1_2) drawContext.e).H(x, y);
                Iterator fillIterator = filled.iterator();
                while (fillIterator.hasNext()) {
                    d_2.F(drawScope, (j_2) fillIterator.next(), this.paint, 0.0f, null, 60);
                }
                Iterator strokeIterator = stroked.iterator();
                while (strokeIterator.hasNext()) {
                    // Stroked paths get an h_2 built from strokeWidth, while filled paths pass
                    // null in that slot.
                    d_2.F(drawScope, (j_2) strokeIterator.next(), this.paint, 0.0f, new h_2(this.strokeWidth, 0.0f, 0, 0, null, 30), 52);
                }
            } finally {
                LayoutUtils.restoreTransform(timestamp, drawContext);
            }
        }
        LayoutBox labelBox = this.label;
        // The label is drawn last, after the paths, and only when one was supplied.
        if (labelBox != null) {
            LayoutUtils.drawAt(y, this.labelOffsetY, labelBox.draw, drawScope, Float.valueOf(x + this.labelOffsetX));
        }
        return mc.x_2.a;
    }
}
