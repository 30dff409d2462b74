package math.fontrender;

import com.hrm.latex.renderer.font.MathFontRole;

import font.charstring.GlyphPathData;

import fonts.FontFace;

import java.util.List;

/**
 * The math metrics, size variants, assemblies and glyph outlines that a font gives the LaTeX
 * layout; lengths are in pixels for the em size passed in.
 */
public interface MathFont {

    boolean supportsMath();

    FontFace getFontFace(MathFontRole role);

    byte[] getFontData(MathFontRole role);

    /**
     * The outline of a glyph, or null when the font has none for it.
     */
    default GlyphPathData getGlyphPath(int glyphIndex, float em) {
        return null;
    }

    List<DragEnd> layoutVariants(String unicodeString, float em);

    Cancel getGlyphAssembly(String unicodeString, float em);

    float getShiftUp(float em);

    float getSubscriptDrop(float em);

    float getSuperscriptShift(float em);

    float getFractionGap(float em);

    float getRuleThickness(float em);

    float getDisplayGap(float em);

    float getLargeOpSize(float em);

    float getAccentOffset(float em);
}
