package font.metrics;

import fonts.FontFace;

/**
 * One size variant of a character: its glyph id (0 when only the text is known), the text to
 * draw, its advance in pixels and the face that holds it.
 */
public class GlyphVariant {

    public final int glyphId;
    public final String text;
    public final float advance;
    public final FontFace fontFamily;

    public GlyphVariant(int glyphId, String text, float advance, FontFace fontFamily) {
        this.glyphId = glyphId;
        this.text = text;
        this.advance = advance;
        this.fontFamily = fontFamily;
    }
}
