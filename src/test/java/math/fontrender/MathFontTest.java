/*
 * Checks the math fonts. The default OpenTypeMathFont is tested for cmap lookups, glyph outlines
 * scaled to a pixel size, MATH constants, size variants and glyph assembly. A constructor test
 * feeds it too few bytes. LegacyMathFont is built from placeholder faces to check its fixed
 * metrics and its use of the size faces for variants.
 */
package math.fontrender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;

import app.latex.config.LatexFontFamilies;

import com.hrm.latex.renderer.font.MathFontRole;

import font.charstring.GlyphPathData;

import fonts.FontFace;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathFontTest {

    /**
     * The cast fails when the test class is built if the default math font is not an
     * OpenTypeMathFont.
     */
    private final OpenTypeMathFont font = (OpenTypeMathFont) FontDefaults.MATH_FONT;

    @Test
    public void glyphOutlineComesFromCmapAndCff() {
        // J maps text to a glyph id and s maps it back; a nonzero id shows that the character has
        // a real glyph.
        int glyph = font.cmapTable.J("x");
        assertTrue(glyph != 0);
        assertEquals("x", font.cmapTable.s(glyph));

        // 20 px at 1000 units per em: Latin Modern's x spans 12..516 by 0..431 units, advance 528
        GlyphPathData data = font.getGlyphPath(glyph, 20f);
        assertFalse(data.path.path.isEmpty());
        Rect bounds = data.path.path.getBounds();
        // At 20 px and 1000 units per em, one unit is 0.02 px: 12 gives 0.24, 516 gives 10.32, 431
        // gives 8.62 and the advance of 528 gives 10.56.
        assertEquals(0.24f, bounds.getLeft(), 0.01f);
        assertEquals(10.32f, bounds.getRight(), 0.01f);
        assertEquals(0f, bounds.getTop(), 0.01f);
        assertEquals(8.62f, bounds.getBottom(), 0.01f);
        assertEquals(10.56f, data.advanceWidth, 0.01f);
        // the combining acute lies wholly left of its origin, at -326..-140 units
        GlyphPathData acute = font.getGlyphPath(font.cmapTable.J("\u0301"), 20f);
        // maxX is -140 × 0.02 = -2.8 and width is (326 − 140) × 0.02 = 3.72, so both come from the
        // outline rather than from the glyph origin.
        assertEquals(-2.8f, acute.maxX, 0.01f);
        assertEquals(3.72f, acute.width, 0.01f);
    }

    @Test
    public void mathConstantsAndParenthesisSizes() {
        // axisHeight is read in raw font units. The rule thickness of 0.8 at 20 px is 40 units at
        // 0.02 px per unit.
        assertEquals(250, font.getMathConstants().axisHeight);
        assertEquals(0.8f, font.getRuleThickness(20f), 0.001f);

        List<DragEnd> variants = font.layoutVariants("(", 10f);
        // The first variant is the base glyph itself, and each later one must have a strictly
        // larger advance.
        assertEquals(font.cmapTable.J("("), variants.get(0).glyphId);
        assertTrue(variants.size() > 4);
        for (int i = 1; i < variants.size(); i++) {
            assertTrue(variants.get(i).advance > variants.get(i - 1).advance);
        }
        Cancel assembly = font.getGlyphAssembly("(", 10f);
        // The parenthesis assembly has three parts with the middle one flagged as the extender.
        // The overlap of 0.2 at 10 px is 20 font units.
        assertEquals(3, assembly.parts.size());
        assertTrue(((DragStart) assembly.parts.get(1)).isExtender);
        assertEquals(0.2f, assembly.minConnectorOverlap, 0.001f);
    }

    @Test
    public void truncatedFontIsRejected() {
        // the directory claims one table record, but the data ends before it
        byte[] data = {0, 1, 0, 0, 0, 1};
        // Reading past the end of the six bytes surfaces from the constructor as
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> new OpenTypeMathFont(data, null));
    }

    @Test
    public void legacyFontUsesFixedMetricsAndSizeFaces() {
        FontFace main = new FontFace(null);
        FontFace size4 = new FontFace(null);
        byte[] mathBytes = {1};
        // main fills the first slot and size4 the last of the four face slots after the nulls; the
        // assertions below find them by identity.
        LegacyMathFont legacy = new LegacyMathFont(new LatexFontFamilies(main, null, null, null, null, null, null,
                null, new FontFace(null), new FontFace(null), new FontFace(null), size4, new byte[0], mathBytes, null));

        // The legacy font reports no math support and hands back the same byte array it was given
        // for MATH_ITALIC.
        assertFalse(legacy.supportsMath());
        assertSame(mathBytes, legacy.getFontData(MathFontRole.MATH_ITALIC));
        // Both metrics are fixed fractions of the size: 0.07 and 0.04 of it, giving 0.7 and 0.4 at
        // 10 px.
        assertEquals(0.7f, legacy.getLargeOpSize(10f), 0.001f);
        assertEquals(0.4f, legacy.getRuleThickness(10f), 0.001f);
        List<DragEnd> variants = legacy.layoutVariants("(", 10f);
        // Five variants, the first drawn from main and the last from size4, whose advance of 30 is
        // three times the 10 px size.
        assertEquals(5, variants.size());
        assertSame(main, variants.get(0).fontFamily);
        assertSame(size4, variants.get(4).fontFamily);
        assertEquals(30f, variants.get(4).advance, 0.001f);
        // The legacy font gives no assembly for a parenthesis: null, not an empty list.
        assertNull(legacy.getGlyphAssembly("(", 10f));
    }
}
