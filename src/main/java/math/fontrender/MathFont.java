package math.fontrender;

import com.hrm.latex.renderer.font.MathFontRole;

import font.charstring.GlyphPathData;
import font.metrics.GlyphAssembly;

import fonts.FontFace;

import java.util.List;

/**
 * The math metrics, size variants, assemblies and glyph outlines that a font gives the LaTeX
 * layout; lengths are in pixels for the em size passed in. It is the MathFontProvider that
 * render contexts carry: the layout's metric names hand on to the members below.
 */
public interface MathFont extends MathFontProvider {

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

    @Override
    default boolean isAvailable() {
        return supportsMath();
    }

    @Override
    default List variants(String text, float em) {
        return layoutVariants(text, em);
    }

    @Override
    default GlyphAssembly assembly(String text, float em) {
        return getGlyphAssembly(text, em);
    }

    @Override
    default GlyphPathData glyphPath(int glyphId, float em) {
        return getGlyphPath(glyphId, em);
    }

    /** SuperscriptShiftUp. */
    @Override
    default float superscriptShiftUp(float em) {
        return getShiftUp(em);
    }

    /** SubscriptShiftDown. */
    @Override
    default float subscriptShiftDown(float em) {
        return getSubscriptDrop(em);
    }

    /** The font has one rule thickness (FractionRuleThickness); radicals use it too. */
    @Override
    default float radicalRuleThickness(float em) {
        return getRuleThickness(em);
    }

    /** RadicalVerticalGap. */
    @Override
    default float radicalVerticalGap(float em) {
        return getDisplayGap(em);
    }

    @Override
    default float ruleThickness(float em) {
        return getRuleThickness(em);
    }

    @Override
    default float fractionGap(float em) {
        return getFractionGap(em);
    }

    /** The limit gaps are not read from the font; the fraction gap stands for them. */
    @Override
    default float limitGap(float em) {
        return getFractionGap(em);
    }

    @Override
    default FontFace fontFamily(MathFontRole role) {
        return getFontFace(role);
    }

    @Override
    default byte[] fontBytes(MathFontRole role) {
        return getFontData(role);
    }

    /** A font with math data and its own italic face sets letters in its math italic code points. */
    @Override
    default boolean usesUnicodeItalic() {
        return supportsMath() && getFontFace(MathFontRole.MATH_ITALIC) != null;
    }
}
