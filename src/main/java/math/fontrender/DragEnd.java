package math.fontrender;

import font.metrics.GlyphVariant;

import fonts.FontFace;

/**
 * The name the math fonts give a GlyphVariant.
 */
public final class DragEnd extends GlyphVariant {

    public DragEnd(int glyphId, String text, float advance, FontFace fontFamily) {
        super(glyphId, text, advance, fontFamily);
    }
}
