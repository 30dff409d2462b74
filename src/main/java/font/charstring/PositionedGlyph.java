package font.charstring;

import java.util.List;

/**
 * The given list is stored as is, not copied.
 */
public final class PositionedGlyph {

    public final List rects;
    public final float advance;
    public final GlyphRect bounds;

    public PositionedGlyph(List rects, float advance, GlyphRect bounds) {
        this.rects = rects;
        this.advance = advance;
        this.bounds = bounds;
    }
}
