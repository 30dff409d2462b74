package font.metrics;

import com.hrm.latex.renderer.font.MathFontRole;

import font.charstring.GlyphPathData;

import fonts.FontFace;

import java.util.List;

/**
 * What the LaTeX layout reads from a math font: size variants, assemblies and outlines of
 * stretchy glyphs, the MATH table lengths it places scripts, fractions, radicals and limits by,
 * and the face and font data of each role. Lengths are in pixels for the em size passed in.
 * math.fontrender.MathFont gives all of it under its own names.
 */
public interface MathFontMetrics {

    /** Whether the font carries math data (variants, assemblies, outlines). */
    boolean isAvailable();

    /** The size variants of a glyph, smallest first (GlyphVariant elements). */
    List variants(String text, float em);

    /** The extensible assembly of a glyph, or null. */
    GlyphAssembly assembly(String text, float em);

    /** The outline of a glyph, or null. */
    GlyphPathData glyphPath(int glyphId, float em);

    float superscriptShiftUp(float em);

    float subscriptShiftDown(float em);

    float radicalRuleThickness(float em);

    float radicalVerticalGap(float em);

    float ruleThickness(float em);

    float fractionGap(float em);

    /** The gap between a large operator and its limits. */
    float limitGap(float em);

    /** The face that draws a role, or null. */
    FontFace fontFamily(MathFontRole role);

    /** The font data of a role, or null. */
    byte[] fontBytes(MathFontRole role);
}
