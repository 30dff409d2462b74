package latex.layout;

/**
 * A measured piece of math: its width, its height, the distance from its top to its baseline, and
 * the drawing that puts it on a canvas with its top-left corner at (x, y). The layouts read the
 * baseline distance as ascent, baseline or depth (from the top) and the drawing as draw, drawer or
 * content.
 */
public final class LayoutBox extends formula.LayoutBoxNode {
    public final float width;
    public final float height;
    public final float ascent;
    public final float baseline;
    public final float depth;
    /** The depth below the baseline. */
    public final float descent;
    /** Called with (draw scope, Float x, Float y). */
    public final bd.q_2 draw;
    public final bd.q_2 drawer;
    public final bd.q_2 content;

    public LayoutBox(float width, float height, float ascent, bd.q_2 draw) {
        super(draw);
        this.width = width;
        this.height = height;
        this.ascent = ascent;
        this.baseline = ascent;
        this.depth = ascent;
        this.descent = height - ascent;
        this.draw = draw;
        this.drawer = draw;
        this.content = draw;
    }

    public String toString() {
        return "LayoutBox(width=" + width + ", height=" + height + ", ascent=" + ascent + ")";
    }
}
