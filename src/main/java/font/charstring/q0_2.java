package font.charstring;

import java.util.Map;

/**
 * Two small holders under the one name the font reader uses for both: the parsed MATH table
 * (e: MathConstants, g: the glyph info, f: the MathVariants tables) and the cmap lookup built by
 * CmapReader (e: code point to glyph id, f: glyph id to its first code point as a string).
 */
public final class q0_2 {

    public final Object e;
    public final Object g;
    public final Object f;

    public q0_2(Object e, Object g, Object f) {
        this.e = e;
        this.g = g;
        this.f = f;
    }

    /**
     * The glyph id of the first code point of text, or 0 (the missing glyph) when it is unmapped.
     */
    public int J(String text) {
        if (text.isEmpty()) {
            return 0;
        }
        Object glyph = ((Map) e).get(text.codePointAt(0));
        return glyph != null ? (Integer) glyph : 0;
    }

    /**
     * The character that maps to glyphId, or "" when no code point does.
     */
    public String s(int glyphId) {
        Object text = ((Map) f).get(glyphId);
        return text != null ? (String) text : "";
    }
}
