/*
 * Supplies math font data from a fixed LatexFontFamilies set for renderers that have no OpenType
 * MATH table. getFontFace and getFontData pick a face or byte array by the MathFontRole ordinal.
 * layoutVariants offers five size steps (main, then size1 to size4), and there is never a glyph
 * assembly. Every layout metric is a fixed fraction of the em size passed in, so results grow
 * linearly with em.
 */
package math.fontrender;

import com.hrm.latex.renderer.font.MathFontRole;

import fonts.FontFace;

import internal.CoroutineLog;

import java.util.List;

import app.latex.config.LatexFontFamilies;

import app.support3.ListFactory;

/**
 * The [MathFont] implementation backed by [fontSet].
 */
public final class LegacyMathFont implements MathFont {
    /**
     * Every face returned by getFontFace and every variant in layoutVariants is read from this
     * set.
     */
    public final LatexFontFamilies fontSet;

    public LegacyMathFont(LatexFontFamilies fontSet) {
        this.fontSet = fontSet;
    }

    /**
     * Always false: no MATH table is read here, and every metric below is a fixed ratio of em.
     */
    public boolean supportsMath() {
        return false;
    }

    /**
     * Ordinals 0, 8 and 9 all resolve to the main face. Any ordinal beyond 9 is reported through
     * noWhenBranchMatched and yields null.
     */
    public FontFace getFontFace(MathFontRole role) {
        // cases are MathFontRole ordinals
        switch (role.ordinal()) {
            case 0:
                return this.fontSet.main;
            case 1:
                return this.fontSet.math;
            case 2:
                return this.fontSet.ams;
            case 3:
                return this.fontSet.caligraphic;
            case 4:
                return this.fontSet.fraktur;
            case 5:
                return this.fontSet.script;
            case 6:
                return this.fontSet.sansSerif;
            case 7:
                return this.fontSet.monospace;
            case 8:
                return this.fontSet.main;
            case 9:
                return this.fontSet.main;
            default:
                CoroutineLog.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Only ordinal 1 gets mathBytes; every other role gets mainBytes, including roles that
     * getFontFace maps to ams, fraktur or the other faces.
     */
    public byte[] getFontData(MathFontRole role) {
        // cases are MathFontRole ordinals
        switch (role.ordinal()) {
            case 0:
            case 8:
            case 9:
                return this.fontSet.mainBytes;
            case 1:
                return this.fontSet.mathBytes;
            default:
                return this.fontSet.mainBytes;
        }
    }

    /**
     * Each entry has glyph index 0 and the same string, with the third value rising by em
     * multiples. For em = 10 the values are 10, 12, 18, 24 and 30, paired with main, size1, size2,
     * size3 and size4 in that order.
     */
    public List<DragEnd> layoutVariants(String unicodeString, float em) {
        return ListFactory.listOf(
                new DragEnd[]{
                        new DragEnd(0, unicodeString, 1.0f * em, this.fontSet.main),
                        new DragEnd(0, unicodeString, 1.2f * em, this.fontSet.size1),
                        new DragEnd(0, unicodeString, 1.8f * em, this.fontSet.size2),
                        new DragEnd(0, unicodeString, 2.4f * em, this.fontSet.size3),
                        new DragEnd(0, unicodeString, em * 3.0f, this.fontSet.size4)
                });
    }

    /**
     * Always null, because no part data exists for stretching a glyph.
     */
    public Cancel getGlyphAssembly(String unicodeString, float em) {
        return null;
    }

    /**
     * For example, em = 20 gives a shift of 5.
     */
    public float getShiftUp(float em) {
        return 0.25f * em;
    }

    public float getSubscriptDrop(float em) {
        return 0.05f * em;
    }

    /**
     * With em = 20 this is 9, well above the 1 returned for the subscript drop.
     */
    public float getSuperscriptShift(float em) {
        return 0.45f * em;
    }

    public float getFractionGap(float em) {
        return 0.15f * em;
    }

    public float getRuleThickness(float em) {
        // TeX's default rule thickness, as Latin Modern's FractionRuleThickness (40 of 1000 units).
        return 0.04f * em;
    }

    public float getDisplayGap(float em) {
        return 0.05f * em;
    }

    /**
     * Works out to 0.07 em (0.05 × 2 × 0.7); em = 10 gives 0.7.
     */
    public float getLargeOpSize(float em) {
        return ((getSubscriptDrop(em) * 2.0f) * 0.7f);
    }

    public float getAccentOffset(float em) {
        return 0.2f * em;
    }
}
