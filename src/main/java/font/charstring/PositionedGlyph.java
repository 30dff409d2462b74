/*
 * Holds a list of segments, an advance and a GlyphRect of bounds; the constructor's rects argument
 * is stored as segments.
 */
package font.charstring;

import java.util.List;

public final class PositionedGlyph {

    public final List segments;
    public final float advance;
    public final GlyphRect bounds;

    public PositionedGlyph(List rects, float advance, GlyphRect bounds) {
        this.segments = rects;
        this.advance = advance;
        this.bounds = bounds;
    }
}
