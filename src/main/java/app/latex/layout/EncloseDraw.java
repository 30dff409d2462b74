/*
 * Draws an \enclose box at the offset (x, y) that j receives. j fills the background if one is
 * set, then draws the content shifted in by padding, then draws every notation in
 * enclose.notations in list order. Every notation uses edges inset by half the stroke. The helpers
 * line and strokePath share the color and stroke fields, and point packs the coordinates that the
 * drawing calls take.
 */
package app.latex.layout;

import com.hrm.latex.parser.model.LatexNode$Enclose$Notation;

import latex.layout.LayoutBox;
import latex.node.Enclose;

/**
 * Draws \enclose: the optional background, the content inset by padding, then each notation's
 * lines (frames, sides, strikes, long division and the like) in color at the stroke width.
 */
public final class EncloseDraw implements bd.q_2 {
    public final a2.x_2 background;
    public final float width;
    public final float height;
    public final LayoutBox content;
    public final float padding;
    public final float stroke;
    public final Enclose enclose;
    public final long color;

    public EncloseDraw(a2.x_2 background, float width, float height, LayoutBox content, float padding, float stroke,
                       Enclose enclose, long color) {
        this.background = background;
        this.width = width;
        this.height = height;
        this.content = content;
        this.padding = padding;
        this.stroke = stroke;
        this.enclose = enclose;
        this.color = color;
    }

    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. The mask stops a negative y's
     * sign extension from overwriting x. For example, point(1f, 2f) gives 0x3F800000_40000000.
     */
    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Draws one straight segment in color at the stroke width. Every straight-edged notation below
     * draws through this.
     */
    private void line(c2.d_2 scope, float x1, float y1, float x2, float y2) {
        c2.d_2.u(scope, color, point(x1, y1), point(x2, y2), stroke, 0, null, 496);
    }

    /**
     * Outlines the path at the stroke width rather than filling it. Unlike line, it can follow
     * curves.
     */
    private void strokePath(c2.d_2 scope, a2.j_2 path) {
        c2.d_2.F(scope, path, color, 0.0F, new c2.h_2(stroke, 0.0F, 0, 0, null, 30), 52);
    }

    @Override
    public Object j(Object scopeValue, Object xValue, Object yValue) {
        c2.d_2 scope = (c2.d_2) scopeValue;
        float x = (Float) xValue;
        float y = (Float) yValue;
        // A null background means no fill. The fill covers the full width by height from (x, y),
        // without the half-stroke inset.
        if (background != null) {
            c2.d_2.E0(scope, background.a, point(x, y), point(width, height), 0.0F, null, 120);
        }
        // The content is drawn before the notations so that strikes and frames lie on top of it.
        content.draw.invoke(scope, x + padding, y + padding);
        // A stroke is centred on its line, so the edges move in by half of it. With stroke 2 and
        // width 20 at x = 0, left is 1 and right is 19, so each line's outer edge touches 0 and
        // 20.
        float half = stroke / 2.0F;
        float left = x + half;
        float top = y + half;
        float right = x + width - half;
        float bottom = y + height - half;
        // Each notation draws on its own, so a repeated notation draws twice. Notations without a
        // case fall to default and draw nothing.
        for (Object o : enclose.notations) {
            switch ((LatexNode$Enclose$Notation) o) {
                case BOX:
                    c2.d_2.E0(scope, color, point(left, top), point(right - left, bottom - top), 0.0F,
                            new c2.h_2(stroke, 0.0F, 0, 0, null, 30), 104);
                    break;
                case ROUNDEDBOX: {
                    // The corner radius is padding, capped at half the shorter side so opposite
                    // corners never overlap. For example, padding 6 on a 20 by 8 box gives r = 4.
                    float r = Math.min(padding, Math.min(right - left, bottom - top) / 2.0F);
                    // Each corner curve's control points lie k along the two edges from the
                    // corner.
                    float k = r * 0.4477F;
                    a2.j_2 path = a2.n_2.a();
                    path.h(left + r, top);
                    path.g(right - r, top);
                    path.e(right - k, top, right, top + k, right, top + r);
                    path.g(right, bottom - r);
                    path.e(right, bottom - k, right - k, bottom, right - r, bottom);
                    path.g(left + r, bottom);
                    path.e(left + k, bottom, left, bottom - k, left, bottom - r);
                    path.g(left, top + r);
                    path.e(left, top + k, left + k, top, left + r, top);
                    path.d();
                    strokePath(scope, path);
                    break;
                }
                case CIRCLE: {
                    float cx = (left + right) / 2.0F;
                    float cy = (top + bottom) / 2.0F;
                    float rx = (right - left) / 2.0F;
                    float ry = (bottom - top) / 2.0F;
                    // The ellipse is built from four cubic curves, one per quarter. It starts at
                    // the top centre and goes clockwise, with control points 0.5523 of each radius
                    // from the curve's ends.
                    float kx = rx * 0.5523F;
                    float ky = ry * 0.5523F;
                    a2.j_2 path = a2.n_2.a();
                    path.h(cx, top);
                    path.e(cx + kx, top, right, cy - ky, right, cy);
                    path.e(right, cy + ky, cx + kx, bottom, cx, bottom);
                    path.e(cx - kx, bottom, left, cy + ky, left, cy);
                    path.e(left, cy - ky, cx - kx, top, cx, top);
                    path.d();
                    strokePath(scope, path);
                    break;
                }
                case LEFT:
                    line(scope, left, top, left, bottom);
                    break;
                case RIGHT:
                    line(scope, right, top, right, bottom);
                    break;
                case TOP:
                    line(scope, left, top, right, top);
                    break;
                case BOTTOM:
                    line(scope, left, bottom, right, bottom);
                    break;
                case UPDIAGONALSTRIKE:
                    line(scope, left, bottom, right, top);
                    break;
                case DOWNDIAGONALSTRIKE:
                    line(scope, left, top, right, bottom);
                    break;
                case VERTICALSTRIKE:
                    line(scope, (left + right) / 2.0F, top, (left + right) / 2.0F, bottom);
                    break;
                case HORIZONTALSTRIKE:
                    line(scope, left, (top + bottom) / 2.0F, right, (top + bottom) / 2.0F);
                    break;
                // Long division draws the top bar and a left curve from the top-left to the
                // bottom-left corner. That curve bulges right by up to padding, with control
                // points at one third and two thirds of the height.
                case LONGDIV: {
                    line(scope, left, top, right, top);
                    a2.j_2 path = a2.n_2.a();
                    path.h(left, top);
                    path.e(left + padding, top + (bottom - top) / 3.0F, left + padding, bottom - (bottom - top) / 3.0F,
                            left, bottom);
                    strokePath(scope, path);
                    break;
                }
                case ACTUARIAL:
                    line(scope, left, top, right, top);
                    line(scope, right, top, right, bottom);
                    break;
                case MADRUWB:
                    line(scope, right, top, right, bottom);
                    line(scope, left, bottom, right, bottom);
                    break;
                case UPDIAGONALARROW: {
                    line(scope, left, bottom, right, top);
                    // The arrowhead is padding long along the diagonal and padding wide across it.
                    // Its tip is the top-right corner, and its two base corners sit either side of
                    // the diagonal.
                    float head = padding;
                    float length = (float) Math.hypot(right - left, bottom - top);
                    // A zero-length diagonal gives a zero unit vector instead of dividing by zero.
                    // The head then collapses to the corner point.
                    float ux = length == 0.0F ? 0.0F : (right - left) / length;
                    float uy = length == 0.0F ? 0.0F : (top - bottom) / length;
                    a2.j_2 path = a2.n_2.a();
                    path.h(right, top);
                    path.g(right - head * ux - head * 0.5F * uy, top - head * uy + head * 0.5F * ux);
                    path.g(right - head * ux + head * 0.5F * uy, top - head * uy - head * 0.5F * ux);
                    path.d();
                    // The head is filled rather than stroked, so it stays solid at any stroke
                    // width.
                    c2.d_2.F(scope, path, color, 0.0F, null, 60);
                    break;
                }
                case PHASORANGLE:
                    line(scope, left, bottom, right, bottom);
                    // The slanted stroke rises from the bottom-left corner to the top edge, moving
                    // right by half the height.
                    line(scope, left, bottom, left + (bottom - top) / 2.0F, top);
                    break;
                default:
                    break;
            }
        }
        return mc.x_2.a;
    }
}
