package latex.ink;

import androidx.compose.ui.text.y0;
import androidx.compose.ui.unit.TextUnitKt;

import com.hrm.latex.renderer.utils.InkBounds;
import com.hrm.latex.renderer.utils.InkFontCategory;

import font.charstring.GlyphPathData;

import java.util.Map;
import java.util.WeakHashMap;

import math.fontrender.OpenTypeMathFont;

/**
 * Ink bounds of glyphs, read from a font's outlines or estimated from a text layout, and the
 * TextUnit arithmetic the layouts use.
 */
public final class InkUtils {
    /** Fonts read from their data, by the data array. */
    private static final Map<byte[], OpenTypeMathFont> FONTS = new WeakHashMap<>();

    private InkUtils() {
    }

    /** A TextUnit must have a unit (sp or em) to be scaled. */
    public static void checkTextUnit(long textUnit) {
        textunit.TextUnitChecks.checkArithmetic(textUnit);
    }

    /** A TextUnit of the given value and unit type. */
    public static long textUnitOf(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /**
     * The ink of text's glyph in the font given by its data, at fontPx, for a layout whose baseline
     * is at baseline; null when the font has no outline for it.
     */
    public static InkBounds fromFontBytes(String text, float fontPx, byte[] fontBytes, float baseline) {
        OpenTypeMathFont font;
        synchronized (FONTS) {
            font = FONTS.get(fontBytes);
            if (font == null) {
                font = new OpenTypeMathFont(fontBytes, null);
                FONTS.put(fontBytes, font);
            }
        }
        int glyphIndex = font.cmapTable == null ? 0 : font.cmapTable.J(text);
        if (glyphIndex == 0) {
            return null;
        }
        GlyphPathData glyph = font.getGlyphPath(glyphIndex, fontPx);
        if (glyph == null) {
            return null;
        }
        return new InkBounds(glyph.height, baseline - glyph.ascent, glyph.ascent);
    }

    /**
     * The ink estimated from a layout: text fills the whole line; a large glyph's ink is taken as
     * the part of the line from a tenth of the baseline down to just past it.
     */
    public static InkBounds fromLayout(y0 layout, InkFontCategory category) {
        float height = (int) (layout.c & 0xFFFFFFFFL);
        float baseline = layout.d;
        if (category == InkFontCategory.TEXT) {
            return new InkBounds(height, 0.0F, baseline);
        }
        float bottom = Math.min(baseline * 1.02F, height);
        float inkHeight = Math.min(baseline * 0.92F, bottom);
        float top = bottom - inkHeight;
        return new InkBounds(inkHeight, top, baseline - top);
    }
}
